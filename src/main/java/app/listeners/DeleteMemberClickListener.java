/*
 * Handles the delete-member button: it checks that a reason has been picked, posts a deleteCitizen
 * request for the citizen's unique_id through ApiClient, and reacts through an anonymous
 * ApiCallback. The reason is read from index 0 of a one-element array held by the caller. When a
 * result arrives, the family's details are requested again through MainActivity.requestApi, using
 * the family_id from the reply.
 */
package app.listeners;

import android.view.View;

import app.network.ApiCallback;
import app.network.ApiClient;
import app.util.DialogUtils;

import com.galsavio.ncd_cdsurvey.MainActivity;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteMemberClickListener implements View.OnClickListener {

    public final MainActivity activity;
    /**
     * One-element holder for the chosen reason. It is read at click time, not at construction, so
     * changes the caller makes later are seen. An empty string means nothing was chosen.
     */
    public final String[] status;
    public final JSONObject citizen;

    public DeleteMemberClickListener(MainActivity mainActivity, String[] status, JSONObject citizen) {
        this.activity = mainActivity;
        this.status = status;
        this.citizen = citizen;
    }

    @Override
    public void onClick(View v) {
        // An empty reason stops here with a toast, and no network call is made.
        if(status[0].equalsIgnoreCase("")){
            DialogUtils.showToast(activity.getApplicationContext(), "Please select status");
        } else {
            try {
                if (DialogUtils.isNetworkAvailable(activity)) {
                    // LinkedHashMap keeps the parameters in insertion order: deleteCitizen,
                    // unique_id, reason.
                    HashMap<String, String> params = new LinkedHashMap<>();
                    params.put("deleteCitizen", "true");
                    // Throws JSONException when the citizen has no unique_id. The outer catch only
                    // prints it, so the user sees no message and no request is sent.
                    params.put("unique_id", citizen.getString("unique_id"));
                    params.put("reason", status[0]);

                    ApiClient.post(new ApiCallback() {
                        @Override
                        public void onSuccess(JSONObject response) {
                            try {
                                // Shows the server's error text. If the reply has no error key,
                                // the exception is printed and nothing is shown.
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
                        public void onResult(JSONObject result) {
                            try {
                                DialogUtils.showToast(activity.getApplicationContext(), "member deleted from family");
                                // A reply without family_id throws here, after the success toast
                                // has been shown. The catch below then shows the exception text
                                // instead of reloading the family.
                                String family_id = result.getString("family_id");
                                if (DialogUtils.isNetworkAvailable(activity)) {
                                    HashMap<String, String> map = new LinkedHashMap<>();
                                    map.put("getAadharDetails", "true");
                                    map.put("aadhar", "");
                                    map.put("family_id", family_id);
                                    // This is the same getAadharDetails request that
                                    // OpenFamilyClickListener builds, with an empty aadhar value,
                                    // so the family is reloaded by id alone.
                                    activity.requestApi(map, 1, "show");
                                } else {
                                    DialogUtils.showToast(activity.getApplicationContext(), "Need internet connection");
                                }
                            } catch (Exception e) {
                                DialogUtils.showToast(activity.getApplicationContext(), e.toString());
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(String error) {
                            DialogUtils.showToast(activity.getApplicationContext(), error);
                        }
                    }, "https://portal.example/mobile/app/mobile.php?", params, activity, "show");
                } else {
                    DialogUtils.showToast(activity.getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
