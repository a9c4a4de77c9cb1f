package app.network;

import android.app.ProgressDialog;
import android.content.Context;

import app.util.DialogUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.Volley;

import java.util.Map;

import org.json.JSONObject;

/**
 * The app's request helper: every server call goes through post(...).
 */
public class ApiClient {

    /**
     * One queue for the whole app, made on the first request.
     */
    public static RequestQueue queue;

    /**
     * Posts params as a JSON body to url. With showType "show" a progress dialog stays up until the
     * answer or the error. An answer that carries the server's "error" text goes to
     * callback.onSuccess, any other answer to onResult, and a failed request to onError.
     */
    public static void post(final ApiCallback callback, String url, Map<String, String> params, Context context, String showType) {
        if (showType.equalsIgnoreCase("show")) {
            DialogUtils.progressDialog = ProgressDialog.show(context, null, "Please wait...");
        }
        if (queue == null) {
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        final JsonSuccessListener successListener = new JsonSuccessListener(callback);
        queue.add(new ApiRequest(Request.Method.POST, server(url), new JSONObject(params), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (DialogUtils.progressDialog != null) {
                    DialogUtils.progressDialog.dismiss();
                    DialogUtils.progressDialog = null;
                }
                if (response.has("error")) {
                    callback.onSuccess(response);
                } else {
                    successListener.onResponse(response);
                }
            }
        }, new ErrorListener(callback), context));
    }

    /**
     * The server setting: when the system property ncd.server is set (for example
     * http://127.0.0.1:8080), it takes the place of the scheme and host of the app's fixed https
     * addresses; unset, url stands.
     */
    public static String server(String url) {
        String server = System.getProperty("ncd.server");
        return server == null ? url : url.replaceFirst("^https://[^/]+", server);
    }
}
