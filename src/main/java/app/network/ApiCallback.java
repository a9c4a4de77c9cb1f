/*
 * Request outcome callbacks; JsonSuccessListener calls onResult and ErrorListener calls onError.
 */
package app.network;

import org.json.JSONObject;

public interface ApiCallback {
    void onResult(JSONObject json);
    void onError(String error);
    void onSuccess(JSONObject json);
    void onFailure(String message);
}
