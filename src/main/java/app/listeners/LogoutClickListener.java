/*
 * Logs the user out. It closes the confirmation dialog and empties three preference stores: the
 * activity's own editor, the routines file and the SessionFile. It then finishes MainActivity and
 * opens LoginActivity.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.galsavio.ncd_cdsurvey.LoginActivity;
import com.galsavio.ncd_cdsurvey.MainActivity;

public class LogoutClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final Dialog dialog;

    public LogoutClickListener(MainActivity mainActivity, Dialog dialog) {
        activity = mainActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        SharedPreferences.Editor mobile_pref_editor=activity.prefs.editor;
        // commit writes synchronously, so each store is already empty on disk before the login
        // screen is started.
        mobile_pref_editor.clear().commit();

        SharedPreferences routines_pref=activity.prefs.context.getSharedPreferences("com.galsavio.ncd_cdsurvey.routines", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=routines_pref.edit();
        editor.clear().commit();

        SharedPreferences s_pref=activity.prefs.context.getSharedPreferences("com.galsavio.ncd_cdsurvey.SessionFile", Context.MODE_PRIVATE);
        SharedPreferences.Editor s_pref_editor=s_pref.edit();
        s_pref_editor.clear().commit();
        // finish removes MainActivity, so pressing Back from the login screen does not return to
        // it.
        activity.finish();
        Intent it=new Intent(activity, LoginActivity.class);
        activity.startActivity(it);
    }
}
