/*
 * Handles the load of the Hindi categories screen's native ad. When the loaded ad is the one the
 * screen holds, the loading text is hidden and the ad is inflated into native_ad_container, and
 * the layout and the view are stored on the activity.
 */
package app.dialog.click;

import android.view.View;

import com.evtenex.quootes.R;
import com.evtenex.quootes.activities.HindiQuotesCategoriesActivity;
import com.evtenex.quootes.common.CustomTextView;
import com.facebook.ads.Ad;

/**
 * The native ad of HindiQuotesCategoriesActivity: only the screen's own loaded ad is shown.
 */
public class HindiQuotesAdListener extends ScreenAdListener {

    public final HindiQuotesCategoriesActivity activity;

    public HindiQuotesAdListener(HindiQuotesCategoriesActivity activity, CustomTextView txt_adload) {
        super(txt_adload);
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The check is by identity, so a callback for an older or different ad, or one that
        // arrives before nativeAd is set, changes nothing.
        if (activity.nativeAd == null || activity.nativeAd != ad) {
            return;
        }
        txt_adload.setVisibility(View.GONE);
        activity.nativeAdLayout = activity.findViewById(R.id.native_ad_container);
        activity.nativeAdView = show(activity.nativeAd, activity.nativeAdLayout);
    }

}
