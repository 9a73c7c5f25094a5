/*
 * Home screen that loads a native ad and wires four buttons for text quotes, photo quotes, rating
 * and sharing. Text quotes opens a bottom sheet of language choices, and each language button gets
 * a click listener holding this activity and that sheet. Photo quotes goes through the shared
 * InterstitialManager, which starts PhotoQuotesActivity either once a shown ad is dismissed or
 * straight away. Back is intercepted to show an exit dialog.
 */
package com.evtenex.quootes.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import app.dialog.click.ExitYesClickListener;
import app.dialog.click.MainAdListener;
import app.dialog.click.EnglishLanguageClickListener;
import app.dialog.click.OpenHindiCategoriesListener;
import app.dialog.click.OpenGujaratiCategoriesListener;
import app.dialog.click.DismissDialogListener;
import app.ads.interstitial.InterstitialManager;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.evtenex.quootes.R;
import com.evtenex.quootes.common.CustomTextView;

public class MainActivity extends AppCompatActivity {

    //Facebook Native Ad
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public RelativeLayout nativeAdView;

    @Override
    public void onBackPressed() {
        // A new dialog is built on every back press; the yes and no listeners each receive this
        // activity and the dialog.
        final Dialog dialog = new Dialog(MainActivity.this);
        // A transparent window background lets only the drawn shape of the dialog layout show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Has to come before setContentView, since window features cannot be requested once
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_exit);
        // Back and outside touches no longer dismiss the dialog.
        dialog.setCancelable(false);

        final TextView txt_no = dialog.findViewById(R.id.txt_no);
        final TextView txt_yes = dialog.findViewById(R.id.txt_yes);
        txt_no.setOnClickListener(new DismissDialogListener(MainActivity.this, dialog));
        txt_yes.setOnClickListener(new ExitYesClickListener(MainActivity.this, dialog));

        dialog.show();
    }

    /** Releases the native ad with the screen. */
    @Override
    public void onDestroy() {
        nativeAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Facebook Audience Native Ad in MainActivity
        CustomTextView txt_adload = findViewById(R.id.txt_adload);
        // Built on the application context; MainAdListener is what receives this activity and the
        // loading label.
        nativeAd = new NativeAd(getApplicationContext(), getString(R.string.Fb_native_id));
        MainAdListener nativeAdListener = new MainAdListener(this, txt_adload);
        nativeAd.setAdListener(nativeAdListener);
        nativeAd.loadAd();

        findViewById(R.id.btn_textquotes).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                LayoutInflater inflater = getLayoutInflater();
                // Inflated with no parent, so the root's layout params are dropped and the bottom
                // sheet supplies the container.
                View languageView = inflater.inflate(R.layout.dialog_language, null);
                // A new sheet is made on each tap, so the three listeners below always hold the
                // sheet they belong to.
                BottomSheetDialog langDialog = new BottomSheetDialog(MainActivity.this);
                languageView.findViewById(R.id.btn_english).setOnClickListener(new EnglishLanguageClickListener(MainActivity.this, langDialog));
                languageView.findViewById(R.id.btn_hindi).setOnClickListener(new OpenHindiCategoriesListener(MainActivity.this, langDialog));
                languageView.findViewById(R.id.btn_gujarati).setOnClickListener(new OpenGujaratiCategoriesListener(MainActivity.this, langDialog));
                langDialog.setContentView(languageView);
                langDialog.show();
            }
        });

        findViewById(R.id.btn_photoquotes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The callback runs either right away or only after an interstitial is dismissed;
                // the photo screen opens in both cases, with no ad in between when none is loaded.
                InterstitialManager.getInstance().showAd(new InterstitialManager.DismissCallback() {
                    @Override
                    public void onFinished() {
                        startActivity(new Intent(MainActivity.this, PhotoQuotesActivity.class));
                    }
                });

            }
        });


        findViewById(R.id.btn_rateus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the store listing address from this build's own package name, so no
                // package id is hard-coded.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));

            }
        });

        findViewById(R.id.btn_shareapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit send intent with plain text, so the system offers the apps that can
                // receive it; the message ends with this app's package name.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);

                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Best Text Quotes in Multiple Languages and HD Photo Quotes Download Now ! : https://play.google.com/store/apps/details?id=" + getPackageName());
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        });

    }



}
