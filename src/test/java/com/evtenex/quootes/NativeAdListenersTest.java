/*
 * Robolectric tests for the native ad listeners of the home screen and of each language's
 * categories screen. Each test opens the screen and lets the ad request fail. It then calls the
 * listener's onAdLoaded by hand with the screen's own nativeAd and checks that nativeAdView now
 * sits in nativeAdLayout, the view with id native_ad_container. A last test passes an ad that the
 * screen does not hold and expects nothing to change.
 */
package com.evtenex.quootes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import app.dialog.click.EnglishQuotesAdListener;
import app.dialog.click.GujaratiQuotesAdListener;
import app.dialog.click.HindiQuotesAdListener;
import app.dialog.click.MainAdListener;
import com.evtenex.quootes.activities.EnglishQuotesCategoriesActivity;
import com.evtenex.quootes.activities.GujaratiQuotesCategoriesActivity;
import com.evtenex.quootes.activities.HindiQuotesCategoriesActivity;
import com.evtenex.quootes.activities.MainActivity;
import com.evtenex.quootes.common.CustomTextView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdListenersTest {

    @Test
    public void homeScreenAd() {
        MainActivity screen = Screens.open(MainActivity.class);
        checkAd(screen, new MainAdListener(screen, loading(screen)), screen.nativeAd);
        // nativeAdLayout must be the container from the layout, and the listener must have
        // attached nativeAdView directly under it.
        assertSame(screen.findViewById(R.id.native_ad_container), screen.nativeAdLayout);
        assertSame(screen.nativeAdLayout, screen.nativeAdView.getParent());
    }

    @Test
    public void englishCategoriesAd() {
        EnglishQuotesCategoriesActivity screen = Screens.open(EnglishQuotesCategoriesActivity.class);
        checkAd(screen, new EnglishQuotesAdListener(screen, loading(screen)), screen.nativeAd);
        assertSame(screen.findViewById(R.id.native_ad_container), screen.nativeAdLayout);
        assertSame(screen.nativeAdLayout, screen.nativeAdView.getParent());
    }

    @Test
    public void hindiCategoriesAd() {
        HindiQuotesCategoriesActivity screen = Screens.open(HindiQuotesCategoriesActivity.class);
        checkAd(screen, new HindiQuotesAdListener(screen, loading(screen)), screen.nativeAd);
        assertSame(screen.findViewById(R.id.native_ad_container), screen.nativeAdLayout);
        assertSame(screen.nativeAdLayout, screen.nativeAdView.getParent());
    }

    @Test
    public void gujaratiCategoriesAd() {
        GujaratiQuotesCategoriesActivity screen = Screens.open(GujaratiQuotesCategoriesActivity.class);
        checkAd(screen, new GujaratiQuotesAdListener(screen, loading(screen)), screen.nativeAd);
        assertSame(screen.findViewById(R.id.native_ad_container), screen.nativeAdLayout);
        assertSame(screen.nativeAdLayout, screen.nativeAdView.getParent());
    }

    @Test
    public void anotherScreensAdIsNotShown() {
        MainActivity screen = Screens.open(MainActivity.class);
        // A fresh NativeAd, not the one the screen holds in nativeAd, is passed in.
        new MainAdListener(screen, loading(screen)).onAdLoaded(new NativeAd(RuntimeEnvironment.getApplication(), "other"));
        // The loading text must stay visible and nativeAdView stay null when the ad is not the
        // screen's own.
        assertEquals(View.VISIBLE, loading(screen).getVisibility());
        assertNull(screen.nativeAdView);
    }

    private static CustomTextView loading(Activity screen) {
        return screen.findViewById(R.id.txt_adload);
    }

    /**
     * The ad network answers this machine with an error: the loading text goes and the screen
     * stays. Then the screen's own ad, loaded, goes into its NativeAdLayout.
     */
    private static void checkAd(Activity screen, NativeAdListener listener, NativeAd ownAd) {
        assertEquals(View.VISIBLE, loading(screen).getVisibility());
        // One second of looper time lets the ads SDK's failed request reach the screen's listener,
        // which hides the loading text.
        Screens.idleFor(1);
        assertEquals(View.GONE, loading(screen).getVisibility());

        // Called by hand because no ad is ever supplied here; the callers check what it built.
        listener.onAdLoaded(ownAd);
    }
}
