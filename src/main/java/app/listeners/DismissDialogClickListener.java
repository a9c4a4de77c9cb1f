/*
 * Click listener that only dismisses the dialog it was built with. The MainActivity argument is
 * accepted but not kept.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.galsavio.ncd_cdsurvey.MainActivity;

public class DismissDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissDialogClickListener(MainActivity mainActivity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
