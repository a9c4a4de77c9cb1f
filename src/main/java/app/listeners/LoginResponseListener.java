/*
 * Callback for the login request. On a result, it stores the first record of the data array as the
 * session, closes the login screen and starts MainActivity with an empty family_id.
 */
package app.listeners;

import android.content.Intent;

import app.network.ApiCallback;
import app.util.DialogUtils;

import com.galsavio.ncd_cdsurvey.LoginActivity;
import com.galsavio.ncd_cdsurvey.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginResponseListener implements ApiCallback {

    public final LoginActivity activity;

    public LoginResponseListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public void onSuccess(JSONObject response) {
        try {
            // Shows the reply's error text. If the key is missing, the exception is printed but
            // nothing is shown.
            DialogUtils.showToast(activity.getApplicationContext(), response.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String error) {
        DialogUtils.showToast(activity.getApplicationContext(), error);
    }

    @Override
    public void onResult(JSONObject response) {
        try {
            // A reply without a data array throws here and is only printed. The user stays on the
            // login screen with no message.
            JSONArray data = response.getJSONArray("data");
            if (data.length() > 0) {
                // Only element 0 is saved; any further records in data are ignored.
                JSONObject sessionObj = data.getJSONObject(0);
                activity.sessionHelper.saveSession(sessionObj);
                activity.finish();
                activity.startActivity(new Intent(activity, MainActivity.class)
                        .putExtra("family_id", ""));
            } else {
                DialogUtils.showToast(activity.getApplicationContext(), "data is empty, login failed");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(String error) {
        DialogUtils.showToast(activity.getApplicationContext(), error);
    }
}
