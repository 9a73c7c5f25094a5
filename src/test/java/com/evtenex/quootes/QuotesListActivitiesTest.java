/*
 * Robolectric tests for the quote lists that each categories screen opens, and for the back
 * handling of every inner screen. openCategory opens a categories screen, taps one row and starts
 * the resulting intent, checking its categoriespos extra on the way; title and quote read back
 * what the list shows. The copy, WhatsApp and share tests run once per language over
 * CATEGORY_SCREENS, each on the list behind row 1. They compare what each action carries with the
 * quote text in the tapped row.
 */
package com.evtenex.quootes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtenex.quootes.activities.EnglishQuotesCategoriesActivity;
import com.evtenex.quootes.activities.EnglishQuotesListActivity;
import com.evtenex.quootes.activities.GujaratiQuotesCategoriesActivity;
import com.evtenex.quootes.activities.GujaratiQuotesListActivity;
import com.evtenex.quootes.activities.HindiQuotesCategoriesActivity;
import com.evtenex.quootes.activities.HindiQuotesListActivity;
import com.evtenex.quootes.activities.PhotoQuotesActivity;
import com.evtenex.quootes.activities.PhotoQuotesSetActivity;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuotesListActivitiesTest {

    /**
     * The three language screens that the per-language loops walk, in English, Hindi, Gujarati
     * order.
     */
    private static final List<Class<? extends Activity>> CATEGORY_SCREENS = Arrays.asList(
            EnglishQuotesCategoriesActivity.class, HindiQuotesCategoriesActivity.class, GujaratiQuotesCategoriesActivity.class);

    @Test
    public void englishRowOpensThatCategorysQuotes() {
        // Row 2 of English opens Birthday Quotes with 20 quotes and a banner AdView as the
        // container's first child.
        EnglishQuotesListActivity list = openCategory(EnglishQuotesCategoriesActivity.class, 2, EnglishQuotesListActivity.class);
        assertEquals("Birthday Quotes", title(list));
        assertEquals(20, Screens.list(list).getAdapter().getItemCount());
        assertTrue(((LinearLayout) list.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
    }

    /**
     * ShadowAdView replaces AdView.destroy so that its calls are recorded; instrumentedPackages
     * lets Robolectric apply a shadow to the ads SDK classes.
     */
    @Test
    @Config(shadows = ShadowAdView.class, instrumentedPackages = "com.facebook.ads")
    public void leavingAListReleasesItsBanner() {
        // Built straight from an intent with categoriespos 0, so the controller can drive the
        // list's lifecycle through to destroy.
        ActivityController<EnglishQuotesListActivity> list = Robolectric.buildActivity(EnglishQuotesListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EnglishQuotesListActivity.class).putExtra("categoriespos", 0)).setup();
        AdView banner = (AdView) ((LinearLayout) list.get().findViewById(R.id.banner_container)).getChildAt(0);
        list.pause().stop().destroy();
        // destroyed is a static list shared across tests, so the check looks for this particular
        // banner.
        assertTrue(ShadowAdView.destroyed.contains(banner));
    }

    @Test
    public void hindiRowOpensThatCategorysQuotes() {
        // Hindi row 12 here and Gujarati row 7 below each open a three-quote list whose first
        // quote contains the given phrase.
        HindiQuotesListActivity list = openCategory(HindiQuotesCategoriesActivity.class, 12, HindiQuotesListActivity.class);
        assertEquals("15 August Quotes", title(list));
        assertEquals(3, Screens.list(list).getAdapter().getItemCount());
        assertTrue(quote(list, 0).contains("जय हिन्द"));
    }

    @Test
    public void gujaratiRowOpensThatCategorysQuotes() {
        GujaratiQuotesListActivity list = openCategory(GujaratiQuotesCategoriesActivity.class, 7, GujaratiQuotesListActivity.class);
        assertEquals("Motivational Quotes", title(list));
        assertEquals(3, Screens.list(list).getAdapter().getItemCount());
        assertTrue(quote(list, 0).contains("હાર"));
    }

    @Test
    public void unknownCategoryShowsNoList() {
        // categoriespos 99 matches no category in any of the three lists: no adapter is set and
        // the title keeps its default text.
        for (Class<? extends Activity> listScreen : Arrays.asList(
                EnglishQuotesListActivity.class, HindiQuotesListActivity.class, GujaratiQuotesListActivity.class)) {
            Activity list = Screens.open(new Intent(RuntimeEnvironment.getApplication(), listScreen).putExtra("categoriespos", 99));
            assertNull(Screens.list(list).getAdapter());
            assertEquals("Quootes", title(list));
        }
    }

    @Test
    public void copyPutsTheQuoteOnTheClipboardWithAToast() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        for (Class<? extends Activity> categories : CATEGORY_SCREENS) {
            // Passing null for expected skips the check of the started class.
            Activity list = openCategory(categories, 1, null);
            // Tapping row 0's copy icon must put that quote on the clipboard and show a custom
            // toast whose txt_toast reads "Text Copied !".
            Screens.tap(list, Screens.row(list, 0).findViewById(R.id.img_copy));
            assertEquals(quote(list, 0), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.txt_toast);
            assertEquals("Text Copied !", toast.getText().toString());
        }
    }

    @Test
    public void whatsappSendsTheQuoteToWhatsapp() {
        for (Class<? extends Activity> categories : CATEGORY_SCREENS) {
            Activity list = openCategory(categories, 1, null);
            Intent send = Screens.tap(list, Screens.row(list, 1).findViewById(R.id.img_whatsapp));
            assertSend(send, quote(list, 1));
            // The WhatsApp icon aims the send at com.whatsapp; the share icon below leaves the
            // package null, so any app may take it.
            assertEquals("com.whatsapp", send.getPackage());
        }
    }

    @Test
    public void shareSendsTheQuote() {
        for (Class<? extends Activity> categories : CATEGORY_SCREENS) {
            Activity list = openCategory(categories, 1, null);
            Intent send = Screens.tap(list, Screens.row(list, 2).findViewById(R.id.img_share));
            assertSend(send, quote(list, 2));
            assertNull(send.getPackage());
        }
    }

    @Test
    public void backImageAndBackKeyCloseEachInnerScreen() {
        // The photo screen needs a POSITION extra holding a drawable id.
        Intent photo = new Intent(RuntimeEnvironment.getApplication(), PhotoQuotesSetActivity.class).putExtra("POSITION", R.drawable.img_quotes1);
        // The first pass taps each screen's img_back view and the second presses the back key. The
        // list is built inside the loop, so each pass gets new screens.
        for (boolean backKey : new boolean[] {false, true}) {
            for (Activity screen : Arrays.asList(
                    Screens.open(EnglishQuotesCategoriesActivity.class), Screens.open(HindiQuotesCategoriesActivity.class),
                    Screens.open(GujaratiQuotesCategoriesActivity.class), openCategory(EnglishQuotesCategoriesActivity.class, 0, null),
                    openCategory(HindiQuotesCategoriesActivity.class, 0, null), openCategory(GujaratiQuotesCategoriesActivity.class, 0, null),
                    Screens.open(PhotoQuotesActivity.class), Screens.open(photo))) {
                if (backKey) {
                    screen.onBackPressed();
                } else {
                    screen.findViewById(R.id.img_back).performClick();
                }
                // The message names the screen's class, so a failure shows which screen stayed
                // open.
                assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
            }
        }
    }

    /** Taps row n of a categories screen and opens the list it starts, checking the extra it carries. */
    private static <T extends Activity> T openCategory(Class<? extends Activity> categories, int row, Class<T> expected) {
        Activity screen = Screens.open(categories);
        Intent next = Screens.tap(screen, Screens.row(screen, row));
        // row boxes to Integer and assertEquals(Object, Object) runs, so the extra must be an
        // Integer of that value: for row 2, Integer 2.
        assertEquals(row, next.getExtras().get("categoriespos"));
        if (expected != null) {
            assertEquals(expected.getName(), next.getComponent().getClassName());
        }
        return Screens.open(next);
    }

    private static String title(Activity list) {
        return ((TextView) list.findViewById(R.id.txt_title)).getText().toString();
    }

    private static String quote(Activity list, int row) {
        return ((TextView) Screens.row(list, row).findViewById(R.id.textView)).getText().toString();
    }

    /**
     * Used by the WhatsApp and share tests: a plain-text ACTION_SEND whose EXTRA_TEXT is exactly
     * the row's quote.
     */
    private static void assertSend(Intent send, String quote) {
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(quote, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
