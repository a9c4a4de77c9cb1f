/*
 * Opens a family from a dialog. It dismisses the dialog, then, if the network is available, asks
 * MainActivity to fetch the family's details by familyId with an empty aadhar value. Otherwise it
 * shows a toast.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import app.util.DialogUtils;

import com.galsavio.ncd_cdsurvey.MainActivity;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class OpenFamilyClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final Dialog dialog;
    public final String familyId;

    public OpenFamilyClickListener(
            MainActivity mainActivity,
            Dialog dialog,
            String familyId) {
        this.activity = mainActivity;
        this.dialog = dialog;
        this.familyId = familyId;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed first, so it closes even when there is no connection and nothing
        // is requested.
        dialog.dismiss();
        if (DialogUtils.isNetworkAvailable(activity)) {
            HashMap<String, String> map = new LinkedHashMap<>();
            map.put("getAadharDetails", "true");
            map.put("aadhar", "");
            map.put("family_id", familyId);
            activity.requestApi(map, 1, "show");
        } else {
            DialogUtils.showToast(activity.getApplicationContext(), "Need internet connection");
        }
    }
}
