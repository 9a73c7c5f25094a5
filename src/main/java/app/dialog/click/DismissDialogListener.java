/*
 * Click handler that only closes the dialog it was built with when its view is tapped.
 */
package app.dialog.click;

import android.app.Dialog;
import android.view.View;

import com.evtenex.quootes.activities.MainActivity;

public class DismissDialogListener implements View.OnClickListener {

    public final Dialog dialog;

    public DismissDialogListener(MainActivity activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }

}
