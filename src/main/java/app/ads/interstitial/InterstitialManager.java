/*
 * Holds one shared interstitial ad and decides, on each showAd request, whether to show it or to
 * run the caller's callback at once. The ad and its listener are set from outside; until then
 * showAd takes the else branch. While adLoading is true, a load is in flight and showAd starts no
 * new one.
 */
package app.ads.interstitial;

import com.facebook.ads.InterstitialAd;

public class InterstitialManager {
    public static InterstitialManager instance;

    public InterstitialAd interstitialAd;
    public DismissCallback listener;
    public boolean adLoading = false;

    public boolean enabled = true;

    public static InterstitialManager getInstance() {
        if (instance == null) {
            instance = new InterstitialManager();
        }
        return instance;
    }

    public void showAd(DismissCallback listener) {
        try {
            this.listener = listener;
            if (enabled && this.interstitialAd != null) {

                // Only when the ad is shown is the callback kept for the dismissal handler to fire
                // later; the other branches fire it here, so the caller never waits on a load.
                if (this.interstitialAd.isAdLoaded()) {
                    this.interstitialAd.show();
                } else {
                    if (!adLoading) {
                        this.interstitialAd.loadAd();
                        adLoading = true;
                        if (this.listener != null) {
                            this.listener.onFinished();
                            this.listener = null;
                        }
                    } else if (this.listener != null) {
                        this.listener.onFinished();
                        this.listener = null;
                    }
                }
            } else {
                this.listener.onFinished();
                this.listener = null;
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public interface DismissCallback {
        public void onFinished();
    }

}
