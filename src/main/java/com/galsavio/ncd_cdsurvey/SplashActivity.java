/*
 * Splash screen. It colours the status bar with colorPrimary, shows the splash layout, opens a
 * SecureSessionStore, and after one second runs a RootCheckRunnable given this activity, which
 * decides what comes next.
 */
package com.galsavio.ncd_cdsurvey;

import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.listeners.RootCheckRunnable;
import app.util.SecureSessionStore;

public class SplashActivity extends AppCompatActivity {

    public SecureSessionStore sessionHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar colour only takes effect with system-bar drawing enabled and the
        // translucent status flag cleared.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        setContentView(R.layout.activity_splash);
        sessionHelper = new SecureSessionStore(this);
        new Handler().postDelayed(new RootCheckRunnable(SplashActivity.this), 1000);
    }
}
