/*
 * Handles the tap on the storage permission dialog shown by the splash screen. If read and write
 * storage are both granted, it opens the main screen after 3000 milliseconds. Otherwise the splash
 * activity requests whichever permissions are missing. Either way, the dialog is dismissed at the
 * end of the click.
 */
package app.dialog.click;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.evtenex.quootes.activities.MainActivity;
import com.evtenex.quootes.activities.SplashScreenActivity;

import java.util.ArrayList;

public class StoragePermissionListener implements View.OnClickListener {

    public final SplashScreenActivity activity;
    public final Dialog dialog;

    public StoragePermissionListener(SplashScreenActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Both permissions must be granted; if either is missing, the flow goes to the request
        // branch.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // The start is posted with a delay, so the click returns at once and the dialog closes
            // before the main screen opens.
            new Handler().postDelayed(() -> activity.startActivity(new Intent(activity.getApplicationContext(), MainActivity.class)), 3000);
        } else {
            // Collect the storage permissions that are still missing and request them
            ArrayList<String> permissionsNeeded = new ArrayList<>();
            ArrayList<String> permissionsList = new ArrayList<>();
            // permissionsList is filled through addPermission; a false result adds a readable
            // label to permissionsNeeded.
            if (!activity.addPermission(permissionsList, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                permissionsNeeded.add("Read Storage");
            }
            if (!activity.addPermission(permissionsList, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                permissionsNeeded.add("Write Storage");
            }
            // No request goes out when permissionsList stays empty. Otherwise all collected
            // entries are requested with code 124, which reaches the activity's result callback.
            if (permissionsList.size() > 0) {
                if (permissionsNeeded.size() > 0) {
                    activity.requestPermissions(permissionsList.toArray(new String[permissionsList.size()]), 124);
                } else {
                    activity.requestPermissions(permissionsList.toArray(new String[permissionsList.size()]), 124);
                }
            }
        }
        // This runs on both branches, so the dialog always closes after the click.
        dialog.dismiss();
    }

}
