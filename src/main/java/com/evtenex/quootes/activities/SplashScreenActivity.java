/*
 * Splash screen that preloads the shared interstitial and then lets the user into MainActivity
 * only while both storage permissions are granted. onCreate gives InterstitialManager its ad and
 * listener and starts a load, which the later showAd calls rely on. Each onResume checks read and
 * write storage permission. If either is missing it shows a dialog that cannot be dismissed, with
 * StoragePermissionListener on its yes button; otherwise it schedules the delayed move.
 * addPermission collects permissions that are not yet granted.
 */
package com.evtenex.quootes.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.click.StoragePermissionListener;
import app.ads.interstitial.InterstitialListener;
import app.ads.interstitial.InterstitialManager;

import com.facebook.ads.InterstitialAd;
import com.evtenex.quootes.R;

import java.util.List;

public class SplashScreenActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Preload the shared interstitial ad
        InterstitialManager manager = InterstitialManager.getInstance();
        // Uses the application context, as the shared ad outlives this screen; InterstitialManager
        // has no ad until this line runs.
        manager.interstitialAd = new InterstitialAd(getApplicationContext(), getString(R.string.Fb_int_id));
        // The listener is attached before loadAd, so the result of this first load is reported to
        // it; it clears adLoading and later fires dismissal callbacks.
        manager.interstitialAd.setAdListener(new InterstitialListener(manager));
        manager.interstitialAd.loadAd();
        // Marks the load as in flight, so showAd starts no second load before this one ends.
        manager.adLoading = true;


        // Replaces the process's VM policy with one built with no checks enabled.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from a system permission prompt, so the check
        // repeats until both permissions are granted.
        if (ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        || ContextCompat.checkSelfPermission(getApplicationContext(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            final Dialog dialog = new Dialog(this);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_permission);
            // Back and outside touches cannot dismiss the dialog, so the user has to go through
            // the yes button.
            dialog.setCancelable(false);

            final TextView txt_yes = dialog.findViewById(R.id.txt_yes);
            txt_yes.setOnClickListener(new StoragePermissionListener(this, dialog));


            dialog.show();
        }
        else
        {
            // Waits 3000 ms, then checks again in case a permission was revoked meanwhile. Below
            // API 23 this check is skipped and counts as granted. The first run opens MainActivity
            // and closes the splash, so a later resume's run opens nothing.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    boolean permissionMissing = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getApplicationContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                            || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getApplicationContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
                    if (!permissionMissing && !isFinishing()) {
                        startActivity(new Intent(getApplicationContext(), MainActivity.class));
                        finish();
                    }
                }
            }, 3000);
        }

    }

    /**
     * Adds the permission to missingPermissions only when it is not granted and then returns
     * whether a rationale should be shown for it; a granted permission adds nothing and returns
     * true. TargetApi M marks that Activity.checkSelfPermission needs API 23.
     */
    @SuppressLint("WrongConstant")
    @TargetApi(Build.VERSION_CODES.M)
    public final boolean addPermission(List<String> missingPermissions, final String permission) {
        if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            missingPermissions.add(permission);
            return shouldShowRequestPermissionRationale(permission);
        }
        return true;
    }

}
