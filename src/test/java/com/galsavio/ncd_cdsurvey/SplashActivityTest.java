/*
 * Checks where SplashActivity sends the user: to LoginActivity without a saved session and to
 * MainActivity with one. It also checks that the splash starts nothing and shows a toast on a
 * device with test-keys build tags or with the network operator name Android.
 */
package com.galsavio.ncd_cdsurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

public class SplashActivityTest extends AppTest {

    /**
     * Runs the splash, then advances the main looper by a second so its delayed start happens.
     * Returns the next started intent, or null if none started.
     */
    public Intent afterSplash() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return nextStarted();
    }

    @Test
    public void loggedOutGoesToLoginAndLoggedInToMain() throws Exception {
        assertEquals(LoginActivity.class.getName(), afterSplash().getComponent().getClassName());
        saveSession();
        Intent main = afterSplash();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // MainActivity gets an empty family_id from the splash.
        assertEquals("", main.getStringExtra("family_id"));
    }

    @Test
    public void rootedDeviceIsRefused() {
        ShadowBuild.setTags("test-keys");
        assertNull(afterSplash());
        assertEquals("Device is rooted cannot proceed further", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emulatorOperatorIsRefused() {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Android");
        assertNull(afterSplash());
        assertEquals("Cannot run in this device", ShadowToast.getTextOfLatestToast());
    }
}
