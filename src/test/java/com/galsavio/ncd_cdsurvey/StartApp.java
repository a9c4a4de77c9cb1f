package com.galsavio.ncd_cdsurvey;

import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.Manifest.permission.INTERNET;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * Starts the app in Robolectric against the stub server, doing the host's part only: the installed
 * app's permissions, the launch of SplashActivity and of each screen that the app then asks for.
 * Prints each screen and what it shows. Not a test: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = new StubServer();
        System.setProperty("ncd.server", server.url());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(INTERNET, ACCESS_NETWORK_STATE);
        Intent intent = new Intent(app, SplashActivity.class);
        while (intent != null) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            System.out.println(screen.getSimpleName() + " shows:" + shown(activity.getWindow().getDecorView()));
            intent = shadowOf(app).getNextStartedActivity();
        }
        server.stop();
    }

    public static String shown(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String text = "";
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text += shown(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView) {
            TextView field = (TextView) view;
            text = " [" + (field.getText().length() > 0 ? field.getText() : field.getHint()) + "]";
        }
        return text;
    }
}
