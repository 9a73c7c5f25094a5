/*
 * Reacts to events from the shared interstitial ad by writing into the fields of the
 * InterstitialManager it was given. A finished load, whether it loaded or failed, sets adLoading
 * back to false. A dismissal runs the callback that showAd stored and then starts the next load.
 */
package app.ads.interstitial;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialListener implements InterstitialAdListener {

    public final InterstitialManager manager;
    public InterstitialListener(InterstitialManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        //Notify the pending callback, then load the next interstitial ad
        try {
            if (manager.listener != null) {
                manager.listener.onFinished();
                // Cleared after running, so a later dismissal cannot fire the same callback twice.
                manager.listener = null;
            }
            manager.interstitialAd.loadAd();
            manager.adLoading = true;
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Ad ad, AdError error) {
        //Loading failed
        manager.adLoading = false;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        //Interstitial loaded
        manager.adLoading = false;
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
