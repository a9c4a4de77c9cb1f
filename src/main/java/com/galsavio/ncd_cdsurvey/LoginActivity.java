/*
 * Login screen. Startup binds the fields, wires the sign-in button, asks for network permissions
 * and shows the app version. onClick checks that both fields are non-blank, then checks
 * connectivity and permissions before postLogin sends login, username and password through
 * ApiClient, with LoginResponseListener handling the reply. ensurePermissions returns true only
 * when every permission is already held; otherwise it starts a request and returns false, so the
 * tap shows a toast instead of posting. The back key finishes this screen and opens
 * SplashActivity.
 */
package com.galsavio.ncd_cdsurvey;

import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.Manifest.permission.INTERNET;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.LoginResponseListener;
import app.network.ApiClient;
import app.util.DialogUtils;
import app.util.SecureSessionStore;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.helper.PermissionHelper;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoginActivity extends AppCompatActivity implements View.OnClickListener {

    public EditText usernameInput, passwordInput;
    public TextView signinButton, versionView;
    /**
     * Both are requested together with request code 111, at startup and again on each sign-in.
     */
    public final String[] permissions = { INTERNET, ACCESS_NETWORK_STATE };
    public SecureSessionStore sessionHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        sessionHelper = new SecureSessionStore(this);
        versionView = findViewById(R.id.TvVersion);
        usernameInput = findViewById(R.id.EtUserName);
        passwordInput = findViewById(R.id.EtPassword);
        signinButton = findViewById(R.id.TvSignin);
        signinButton.setOnClickListener(this);
        // The return value is ignored here; the outcome arrives through
        // onRequestPermissionsResult.
        ensurePermissions(permissions, 111);
        // Stays empty if the package info cannot be read, which shows "version : ".
        String version = "";
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        versionView.setText("version : "+version);
    }

    public boolean ensurePermissions(String[] permissions, int requestCode) {

        if (EasyPermissions.hasPermissions(LoginActivity.this, permissions)) {
            return true;
        }
        PermissionHelper<? extends Activity> helper = PermissionHelper.newInstance(LoginActivity.this);
        String message = helper.getContext().getString(android.R.string.ok);
        String cancel = helper.getContext().getString(android.R.string.cancel);

        // If the permissions are held, new int[] is filled with 0, which equals
        // PackageManager.PERMISSION_GRANTED, so EasyPermissions is told they were granted.
        if (EasyPermissions.hasPermissions(helper.getContext(), permissions))
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, new int[permissions.length], helper.getHost());
        else {
            boolean rationale = false;
            // If any one permission needs a rationale, the dialog is shown for the whole set.
            for (String permission : permissions)
                if (helper.shouldShowRequestPermissionRationale(permission)) {
                    rationale = true;
                    break;
                }
            if (rationale)
                helper.showRequestPermissionRationale("Need these permissions", message, cancel, -1, requestCode, permissions);
            else
                helper.directRequestPermissions(requestCode, permissions);
        }
        // Also returned after a request has started, since the user's answer comes later.
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Repeated key events from holding the button are ignored, so only one SplashActivity is
        // started.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            Intent intent = new Intent(LoginActivity.this, SplashActivity.class);
            startActivity(intent);
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to EasyPermissions with this activity as the receiver.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, LoginActivity.this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.TvSignin) {
            String mPhoneNumber, mPassword, mValidateInputs;
            int mValidate;

            // All whitespace is removed from the sent username and the password is only trimmed,
            // while the emptiness checks below use trimmed text: a username "a b" is sent as "ab".
            mPhoneNumber = usernameInput.getText().toString().trim().replaceAll("\\s", "");
            mPassword = passwordInput.getText().toString().trim();
            mValidateInputs = "error";
            mValidate = 0;

            // The username is checked first, so a blank username hides the message about a blank
            // password.
            if (usernameInput.getText().toString().trim().length() == 0) {
                mValidate = 1;
                mValidateInputs = "Username number Cannot be empty";
            } else if (passwordInput.getText().toString().trim().length() == 0) {
                mValidate = 1;
                mValidateInputs = "Password Cannot be empty";
            }
            if (mValidate > 0) {
                DialogUtils.showToast(getApplicationContext(), mValidateInputs);
            }
            else {
                // Connectivity is checked before permissions, and postLogin checks it again.
                if (DialogUtils.isNetworkAvailable(getApplicationContext())) {
                    if (ensurePermissions(permissions, 111)) {
                        // LinkedHashMap keeps the insertion order login, username, password in the
                        // request.
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("login","true");
                        params.put("username",mPhoneNumber);
                        params.put("password",mPassword);
                        postLogin(params);
                    } else
                        DialogUtils.showToast(getApplicationContext(), "some permissions are missing");
                } else
                    DialogUtils.showToast(getApplicationContext(),"need internet connection");
            }
        }
    }

    public final void postLogin(Map<String, String> params) {
        if(DialogUtils.isNetworkAvailable(LoginActivity.this)) {
            // The reply is handled by LoginResponseListener, which is given this activity.
            ApiClient.post(new LoginResponseListener(LoginActivity.this), "https://portal.example/api/service.php?",
                    params, LoginActivity.this,"show");
        } else
            DialogUtils.showToast(getApplicationContext(),"Need internet connection");
    }
}
