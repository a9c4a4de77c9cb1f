package com.galsavio.ncd_cdsurvey;

import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.Manifest.permission.INTERNET;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.network.ApiClient;
import app.util.DialogUtils;
import app.util.SecureSessionStore;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/**
 * Each test runs the app against a new stub server on a device that passes the splash checks and
 * has granted the manifest's permissions, as an installed app has.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    public StubServer server;
    public Application app;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        System.setProperty("ncd.server", server.url());
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(INTERNET, ACCESS_NETWORK_STATE);
    }

    @After
    public void stopServer() {
        if (ApiClient.queue != null) {
            ApiClient.queue.stop();
            ApiClient.queue = null;
        }
        DialogUtils.progressDialog = null;
        server.stop();
        System.clearProperty("ncd.server");
    }

    /**
     * Runs the main looper as a device would until condition holds, for ten seconds at most.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    public static void waitForToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the card of label in the selection dialog that is showing.
     */
    public static void pick(String label) throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.Rv_Selection);
        waitFor(() -> list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.Tvname)).getText().toString().equals(label)) {
                click(list.getChildAt(i).findViewById(R.id.CardSelection));
                return;
            }
        }
        throw new AssertionError("no option " + label);
    }

    /**
     * Logs the stub's user in as LoginActivity does on the server's answer.
     */
    public void saveSession() throws Exception {
        new SecureSessionStore(app).saveSession(server.data.getJSONArray("users").getJSONObject(0).getJSONObject("session"));
    }

    public <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(app, screen)).setup().get();
    }

    public Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }
}
