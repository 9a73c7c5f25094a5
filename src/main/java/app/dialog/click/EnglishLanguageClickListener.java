package app.dialog.click;

import android.content.Intent;
import android.view.View;

import app.ads.interstitial.InterstitialManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evtenex.quootes.activities.EnglishQuotesCategoriesActivity;
import com.evtenex.quootes.activities.MainActivity;

/**
 * Opens the English categories screen through the interstitial step; the activity and dialog are
 * kept until that step calls back.
 */
public class EnglishLanguageClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final BottomSheetDialog dialog;

    public EnglishLanguageClickListener(MainActivity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Navigation and dismissal happen only inside the callback, so neither happens if showAd
        // never invokes it.
        InterstitialManager.getInstance().showAd(() -> {
            activity.startActivity(new Intent(activity.getApplicationContext(), EnglishQuotesCategoriesActivity.class));
            dialog.dismiss();
        });
    }

}
