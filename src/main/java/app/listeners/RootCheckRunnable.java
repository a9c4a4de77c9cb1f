/*
 * Startup gate run from the splash screen. It checks for root in three ways and stops with a toast
 * if any check is positive. It also stops if the network operator name is exactly "Android".
 * Otherwise it closes the splash and opens MainActivity or LoginActivity, depending on the stored
 * IsLoggedIn flag.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.util.DialogUtils;

import com.galsavio.ncd_cdsurvey.LoginActivity;
import com.galsavio.ncd_cdsurvey.MainActivity;
import com.galsavio.ncd_cdsurvey.SplashActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

public class RootCheckRunnable implements Runnable {

    // ========================================
    // Fields
    // ========================================

    public final SplashActivity activity;


    // ========================================
    // Constructors
    // ========================================

    public RootCheckRunnable(SplashActivity activity) {
        this.activity = activity;
    }


    // ========================================
    // Methods from Runnable
    // ========================================

    @Override
    public void run() {
        // || stops at the first positive check, so testSu only spawns a process when the build-tag
        // and file checks find nothing.
        boolean rooted = testDeviceBuildTags() || testSuExists() || testSu();
        if (rooted) {
            DialogUtils.showToast(activity.getApplicationContext(), "Device is rooted cannot proceed further");
        } else {
            TelephonyManager manager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            String carrierName = manager.getNetworkOperatorName();
            if ("Android".equals(carrierName)) {
                DialogUtils.showToast(activity.getApplicationContext(), "Cannot run in this device");
                return;
            }

            // A missing flag defaults to false, so a fresh install goes to the login screen.
            final boolean isLoggedIn = activity.sessionHelper.preferences.getBoolean("IsLoggedIn", false);
            final Intent intent;
            if (isLoggedIn) {
                activity.finish();
                // MainActivity gets an empty family_id, the same extra that LoginResponseListener
                // sends after a login.
                intent = new Intent(activity, MainActivity.class).putExtra("family_id", "");
            } else {
                activity.finish();
                intent = new Intent(activity, LoginActivity.class);
            }
            activity.startActivity(intent);
        }
    }


    // ========================================
    // Private helpers
    // ========================================


    private boolean testDeviceBuildTags() {
        String buildTags = Build.TAGS;
        // A null Build.TAGS counts as not rooted.
        return  (buildTags != null && buildTags.contains("test-keys"));
    }

    private boolean testSu() {
        boolean isRooted = false;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which","su"});
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Any line of output from which means su was found. An exception, such as
            // /system/xbin/which being absent, leaves the result false.
            isRooted = (in.readLine() != null);
        } catch (Throwable t) {
            // treated as not rooted
        } finally {
            if (process != null) {
                // destroy runs in finally, so the child process is ended on every path.
                process.destroy();
            }
        }
        return isRooted;
    }


    private boolean testSuExists() {
        String[] paths = { "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
                "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
                "/system/bin/failsafe/su", "/data/local/su","/su/bin/su"};
        for (String path : paths) {
            // Returns true at the first listed path that exists; only existence is checked.
            if (new File(path).exists()) return true;
        }
        return false;
    }

}
