/*
 * Static helpers: a network check, a long toast, and a shared progressDialog slot that other code,
 * such as ErrorListener, dismisses and clears.
 */
package app.util;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.widget.Toast;

public class DialogUtils {

    /**
     * Returns false for a null context or a missing ConnectivityManager. On API 23 and later it is
     * true only when the active network has cellular, Wi-Fi or Ethernet transport, so a network
     * with none of those reads as offline. Older versions ask whether the active network is
     * connected, and any exception there leaves the result false.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        boolean connected = false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //for marshmallow and newer
                NetworkCapabilities capabilities =
                        cm.getNetworkCapabilities(cm.getActiveNetwork());
                if (capabilities != null) {
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        connected = true;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        connected = true;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        connected = true;
                    }
                }
            } else {
                try {
                    NetworkInfo information = cm.getActiveNetworkInfo();
                    if (information != null && information.isConnected())
                        connected = true;
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        }
        return connected;
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * One static field for the whole process, so only one dialog is tracked at a time; null means
     * none is open.
     */
    public static Dialog progressDialog;

}
