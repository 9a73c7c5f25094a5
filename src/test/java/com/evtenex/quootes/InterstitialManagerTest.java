/*
 * Tests InterstitialManager.showAd against a stub interstitial whose loaded flag each test sets
 * and whose loadAd and show calls it counts. Each test resets the singleton and drives showAd and
 * InterstitialListener callbacks. It then checks how often the continuation ran, how often a load
 * or a show was requested, and the state of the manager's adLoading and listener fields.
 */
package com.evtenex.quootes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ads.interstitial.InterstitialListener;
import app.ads.interstitial.InterstitialManager;
import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialManagerTest {

    /** An interstitial whose load state the test sets, counting what the app asks of it. */
    static class TestInterstitial extends InterstitialAd {
        boolean loaded;
        int loads;
        int shows;

        TestInterstitial() {
            super(RuntimeEnvironment.getApplication(), "test");
        }

        @Override
        public boolean isAdLoaded() {
            return loaded;
        }

        @Override
        public void loadAd() {
            loads++;
        }

        @Override
        public boolean show() {
            shows++;
            return true;
        }
    }

    private InterstitialManager manager;
    private TestInterstitial ad;
    private int callbacks;

    @Before
    public void setUp() {
        // Clears the singleton so each test starts with a new manager and carries no interstitial
        // or pending load over from an earlier test.
        InterstitialManager.instance = null;
        manager = InterstitialManager.getInstance();
        ad = new TestInterstitial();
    }

    @Test
    public void loadedAdIsShownAndTheCallbackWaitsForItsDismissal() {
        ad.loaded = true;
        manager.interstitialAd = ad;
        // With the ad loaded, showAd shows it once and holds the callback, so the callback count
        // stays 0 until dismissal.
        manager.showAd(() -> callbacks++);
        assertEquals(1, ad.shows);
        assertEquals(0, callbacks);

        InterstitialListener listener = new InterstitialListener(manager);
        // Dismissal runs the held callback once and requests the next load, which leaves adLoading
        // true.
        listener.onInterstitialDismissed(ad);
        assertEquals(1, callbacks);
        assertEquals(1, ad.loads);
        assertTrue(manager.adLoading);
        // A second dismissal finds no held callback, so the count stays at 1.
        listener.onInterstitialDismissed(ad);
        assertEquals(1, callbacks);
    }

    @Test
    public void adNotLoadedStartsALoadUnlessOnePendsAndGoesOnAtOnce() {
        manager.interstitialAd = ad;
        // The ad is not loaded, so the callback runs at once and a first load is requested.
        manager.showAd(() -> callbacks++);
        assertEquals(1, callbacks);
        assertEquals(1, ad.loads);
        assertTrue(manager.adLoading);

        // A load is already pending, so the callback runs again but loads stays at 1.
        manager.showAd(() -> callbacks++);
        assertEquals(2, callbacks);
        assertEquals(1, ad.loads);

        // An error ends the pending load. The next showAd therefore requests another load,
        // bringing loads to 2, and the manager then holds no listener.
        new InterstitialListener(manager).onError(ad, null);
        manager.showAd(() -> callbacks++);
        assertEquals(2, ad.loads);
        assertNull(manager.listener);
    }

    @Test
    public void noAdYetGoesOnAtOnce() {
        // No interstitial was ever set, so the callback runs at once and nothing starts loading.
        manager.showAd(() -> callbacks++);
        assertEquals(1, callbacks);
        assertFalse(manager.adLoading);
    }
}
