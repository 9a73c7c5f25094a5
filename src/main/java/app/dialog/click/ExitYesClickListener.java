package app.dialog.click;

import android.app.Dialog;
import android.view.View;

import com.evtenex.quootes.activities.MainActivity;

/**
 * Yes of the exit dialog: closes the dialog and ends the whole task.
 */
public class ExitYesClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final Dialog dialog;

    public ExitYesClickListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.finishAffinity();
    }

}
