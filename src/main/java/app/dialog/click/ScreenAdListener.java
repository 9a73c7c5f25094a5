package app.dialog.click;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evtenex.quootes.R;
import com.evtenex.quootes.common.CustomTextView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.Arrays;

/**
 * What the native ad listeners of every screen share: the loading text goes once the ad answers,
 * and a loaded ad is shown from the one native ad layout.
 */
public abstract class ScreenAdListener implements NativeAdListener {

    public final CustomTextView txt_adload;

    public ScreenAdListener(CustomTextView txt_adload) {
        this.txt_adload = txt_adload;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // No ad is coming: the screen goes on without it
        txt_adload.setVisibility(View.GONE);
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    /**
     * Inflates the native ad layout into the screen's NativeAdLayout, fills it from the ad and
     * registers it for interaction.
     */
    public RelativeLayout show(NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        nativeAd.unregisterView();
        RelativeLayout adView = (RelativeLayout) LayoutInflater.from(nativeAdLayout.getContext())
                .inflate(R.layout.native_ad_layout, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        adChoicesContainer.addView(new AdOptionsView(nativeAdLayout.getContext(), nativeAd, nativeAdLayout), 0);

        TextView title = adView.findViewById(R.id.native_ad_title);
        TextView body = adView.findViewById(R.id.native_ad_body);
        Button callToAction = adView.findViewById(R.id.native_ad_call_to_action);
        title.setText(nativeAd.getAdvertiserName());
        body.setText(nativeAd.getAdBodyText());
        callToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        callToAction.setText(nativeAd.getAdCallToAction());

        MediaView media = adView.findViewById(R.id.native_ad_media);
        AdIconView icon = adView.findViewById(R.id.native_ad_icon);
        nativeAd.registerViewForInteraction(adView, media, icon, Arrays.<View>asList(title, callToAction));
        return adView;
    }
}
