/*
 * Handles a failed request by closing the shared progress dialog in DialogUtils, if one is open,
 * and then passing the error's message to the callback.
 */
package app.network;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import app.util.DialogUtils;

public final class ErrorListener implements Response.ErrorListener {

    public final ApiCallback callback;

    public ErrorListener(ApiCallback cb) {
        callback = cb;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        try{
            if (DialogUtils.progressDialog != null){
                DialogUtils.progressDialog.dismiss();
                // Clearing the static field after dismissing keeps a later failure from dismissing
                // the same dialog again.
                DialogUtils.progressDialog = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        callback.onError(error.getMessage());
    }

}
