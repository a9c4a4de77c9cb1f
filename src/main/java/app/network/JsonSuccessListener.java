/*
 * Forwards each successful JSON response unchanged to the callback's onResult, and unlike
 * ErrorListener it leaves DialogUtils.progressDialog open.
 */
package app.network;

import com.android.volley.Response;

import org.json.JSONObject;

public final class JsonSuccessListener implements Response.Listener<JSONObject> {

    public final ApiCallback callback;

    public JsonSuccessListener(ApiCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(JSONObject response) {
        callback.onResult(response);
    }
}
