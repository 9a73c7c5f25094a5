/*
 * Robolectric tests that walk the app to its home screen and check where each of the home screen's
 * buttons leads. Setup clears the shared interstitial, grants storage, opens the splash, advances
 * the main looper three seconds and opens the activity the splash started. Each test then taps
 * through Screens, which clicks a view, drains the looper and returns the intent that the tap
 * started. Opening that intent gives the next screen to inspect, and ShadowDialog hands back the
 * dialog shown most recently.
 */
package com.evtenex.quootes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ads.interstitial.InterstitialManager;
import com.evtenex.quootes.activities.EnglishQuotesCategoriesActivity;
import com.evtenex.quootes.activities.GujaratiQuotesCategoriesActivity;
import com.evtenex.quootes.activities.HindiQuotesCategoriesActivity;
import com.evtenex.quootes.activities.MainActivity;
import com.evtenex.quootes.activities.PhotoQuotesActivity;
import com.evtenex.quootes.activities.PhotoQuotesSetActivity;
import com.evtenex.quootes.activities.SplashScreenActivity;
import com.facebook.ads.AdView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so that backAsksBeforeLeavingAndYesEndsTheTask can check that, after the home screen
     * ends, the splash starts nothing more.
     */
    private SplashScreenActivity splash;
    private MainActivity main;

    /** The app as a user reaches its home screen: the splash, storage granted, then 3 s. */
    @Before
    public void reachHomeScreen() {
        // InterstitialManager.instance is static and can outlive one test; clearing it makes the
        // splash build a fresh manager each time.
        InterstitialManager.instance = null;
        // Granted before the splash opens, so it shows no storage dialog and goes straight to its
        // timed hand-off to the home screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        splash = Screens.open(SplashScreenActivity.class);
        // Advances the main looper clock by 3 s, the wait after which the splash starts the home
        // screen; SplashScreenActivityTest shows that 2 s is not enough.
        Screens.idleFor(3);
        main = Screens.open(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void homeScreenShowsItsButtons() {
        // Screens.texts collects the non-empty texts of visible views depth-first. The placeholder
        // "Ad loading..." is still listed because the looper has not advanced the one second after
        // which the failed ad load hides it.
        assertEquals(Arrays.asList("Quootes", "Text Quotes", "Photo Quotes", "Rate Us", "Share App", "Ad loading..."),
                Screens.texts(main.findViewById(android.R.id.content)));
    }

    @Test
    public void textQuotesOpensTheLanguagePicker() {
        Screens.tap(main, R.id.btn_textquotes);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog);
        assertTrue(sheet.isShowing());
        // getRootView of one sheet button yields the whole sheet tree, so the three labels must be
        // its only visible texts, in this order.
        assertEquals(Arrays.asList("English", "Hindi", "Gujarati"), Screens.texts(sheet.findViewById(R.id.btn_english).getRootView()));
    }

    @Test
    public void englishOpensItsCategoriesAndClosesTheSheet() {
        EnglishQuotesCategoriesActivity screen = pickLanguage(R.id.btn_english);
        // 14 English categories here, 13 Hindi and 9 Gujarati below; row 0 holds the first
        // category's title.
        assertEquals(14, Screens.list(screen).getAdapter().getItemCount());
        assertEquals("Good Morning Quotes", Screens.texts(Screens.row(screen, 0)).get(0));
    }

    @Test
    public void hindiOpensItsCategories() {
        HindiQuotesCategoriesActivity screen = pickLanguage(R.id.btn_hindi);
        assertEquals(13, Screens.list(screen).getAdapter().getItemCount());
    }

    @Test
    public void gujaratiOpensItsCategories() {
        GujaratiQuotesCategoriesActivity screen = pickLanguage(R.id.btn_gujarati);
        assertEquals(9, Screens.list(screen).getAdapter().getItemCount());
    }

    @Test
    public void photoQuotesShowsTheGridOfImages() throws InterruptedException {
        PhotoQuotesActivity photos = Screens.open(Screens.tap(main, R.id.btn_photoquotes));
        GridView grid = photos.findViewById(R.id.grid);
        assertEquals(62, grid.getAdapter().getCount());
        assertTrue(((LinearLayout) photos.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);

        ImageView firstCell = grid.getChildAt(0).findViewById(R.id.album_image);
        // The image arrives after the cell is built, so this polls. While the cell still shows the
        // placeholder drawable, it waits 100 ms of real time and drains the looper, at most 50
        // times, about 5 s in all.
        for (int i = 0; i < 50 && shadowOf(firstCell.getDrawable()).getCreatedFromResId() == R.drawable.customplaceholder; i++) {
            Thread.sleep(100);
            Screens.idle();
        }
        Bitmap shown = ((BitmapDrawable) firstCell.getDrawable()).getBitmap();
        Bitmap image = BitmapFactory.decodeResource(photos.getResources(), R.drawable.img_quotes1);
        // Matching one pixel of the decoded resource against the shown bitmap proves that the
        // first cell holds img_quotes1 and not the placeholder.
        assertEquals(image.getPixel(10, 10), shown.getPixel(10, 10));
    }

    @Test
    public void tappingACellShowsThatPhotoQuote() {
        PhotoQuotesActivity photos = Screens.open(PhotoQuotesActivity.class);
        GridView grid = photos.findViewById(R.id.grid);
        // Clicks cell index 4. The POSITION extra carries a drawable resource id, not the index,
        // and cell 4 maps to img_quotes5.
        grid.performItemClick(grid.getChildAt(4), 4, 0);
        Intent next = shadowOf(photos).getNextStartedActivity();
        assertEquals(R.drawable.img_quotes5, next.getIntExtra("POSITION", 0));

        PhotoQuotesSetActivity photo = Screens.open(next);
        ImageView image = photo.findViewById(R.id.img_photoquote);
        assertEquals(R.drawable.img_quotes5, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        Intent rate = Screens.tap(main, R.id.btn_rateus);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.evtenex.quootes", rate.getDataString());
    }

    @Test
    public void shareAppSendsTheStoreLink() {
        Intent share = Screens.tap(main, R.id.btn_shareapp);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // endsWith, since the share text puts the store link after other wording.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.evtenex.quootes"));
    }

    @Test
    public void backAsksBeforeLeavingAndYesEndsTheTask() {
        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // Not cancelable, so only its buttons close it: No dismisses it and leaves the home screen
        // running.
        assertFalse(shadowOf(exit).isCancelable());
        exit.findViewById(R.id.txt_no).performClick();
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.txt_yes).performClick();
        assertFalse(exit.isShowing());
        assertTrue(main.isFinishing());
        // After Yes, a further 3 s must not make the splash start another activity.
        Screens.idleFor(3);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /**
     * The sheet belongs to main, so the tap reads main's started intents. T is inferred from the
     * caller's variable, and picking a language must also dismiss the sheet.
     */
    private <T extends android.app.Activity> T pickLanguage(int buttonId) {
        Screens.tap(main, R.id.btn_textquotes);
        Dialog sheet = ShadowDialog.getLatestDialog();
        Intent next = Screens.tap(main, sheet.findViewById(buttonId));
        assertFalse(sheet.isShowing());
        return Screens.open(next);
    }
}
