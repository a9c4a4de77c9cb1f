/*
 * Builds a JSON request whose headers are rebuilt on every getHeaders call from the stored
 * Context. They carry the app's version name and package name along with a key and a JSON content
 * type.
 */
package app.network;

import android.content.Context;
import android.content.pm.PackageManager;

import com.android.volley.Response;
import json.request.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ApiRequest extends JsonObjectRequest {

    public final Context context;

    public ApiRequest(int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, Context ctx) {
        super(method, url, jsonRequest, listener, errorListener);
        context = ctx;
    }

    @Override
    public Map<String, String> getHeaders() {
        String versionName;
        try {
            // The package's own name is looked up, and if that lookup fails versionName falls back
            // to an empty string, so the ver header is still sent.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        HashMap<String, String> headers = new HashMap<>();
        headers.put("ver", versionName);
        headers.put("ApiKey", "YOUR_API_KEY");
        // App-Id uses the same package name that was used for the version lookup.
        headers.put("App-Id", context.getPackageName());
        headers.put("Content-Type", "application/json");
        return headers;
    }
}
