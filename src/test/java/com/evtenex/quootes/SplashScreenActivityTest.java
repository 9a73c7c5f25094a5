/*
 * Robolectric tests for the splash screen: the shared interstitial load it starts, the storage
 * dialog it shows when permissions are missing, and its timed hand-off to MainActivity. Each test
 * first clears InterstitialManager.instance so that getInstance builds a new manager. It then
 * opens the splash and moves the main looper clock with Screens.idleFor to reach each deadline.
 */
package com.evtenex.quootes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;

import app.ads.interstitial.InterstitialManager;
import com.evtenex.quootes.activities.MainActivity;
import com.evtenex.quootes.activities.SplashScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Before
    public void freshInterstitial() {
        InterstitialManager.instance = null;
    }

    @Test
    public void startShowsTheSplashAndLoadsTheSharedInterstitial() {
        // launch resolves the launcher intent from the package manager, so this also proves that
        // the splash is the manifest's launcher activity.
        SplashScreenActivity splash = Screens.launch();

        assertEquals(java.util.Arrays.asList("Quootes"), Screens.texts(splash.getWindow().getDecorView()));
        InterstitialManager manager = InterstitialManager.getInstance();
        // Opening the splash alone must have created the manager's interstitial and marked it as
        // loading.
        assertNotNull(manager.interstitialAd);
        assertTrue(manager.adLoading);
        // The ad network can't be reached here: its error reaches the app's listener, which ends the load
        Screens.idleFor(1);
        assertFalse(manager.adLoading);
    }

    @Test
    public void storageDialogAsksForBothPermissionsAndCloses() {
        SplashScreenActivity splash = Screens.open(SplashScreenActivity.class);
        // With no storage granted, the splash shows a dialog that cannot be cancelled.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.findViewById(R.id.txt_yes).performClick();

        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // Yes requests both storage permissions at once under request code 124 and dismisses the
        // dialog.
        assertEquals(124, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withStorageGrantedTheHomeScreenOpensThreeSecondsLater() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        SplashScreenActivity splash = Screens.open(SplashScreenActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        Screens.idleFor(2);
        // peek leaves the intent queued; at 2 s nothing has started, and one more second starts
        // MainActivity.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        Screens.idleFor(1);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSecondResumeWithinTheWaitStillOpensTheHomeScreenOnceAndClosesTheSplash() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Screens.idleFor(1);
        // A pause and resume one second into the wait must neither restart nor double the
        // hand-off.
        splash.pause().resume();
        Screens.idleFor(3);

        assertNotNull(shadowOf(splash.get()).getNextStartedActivity());
        // getNextStartedActivity pops, so a null from the second call shows exactly one start; the
        // splash must also be finishing.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        assertTrue(splash.get().isFinishing());
    }
}
