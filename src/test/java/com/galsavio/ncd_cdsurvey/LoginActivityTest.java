/*
 * Drives LoginActivity against the stub server: blank fields, a good login that saves the session
 * and opens MainActivity, and a rejected password.
 */
package com.galsavio.ncd_cdsurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTest {

    /**
     * Each call starts a fresh login screen, fills both fields and taps sign in.
     */
    public LoginActivity signIn(String username, String password) {
        LoginActivity login = start(LoginActivity.class, new Intent());
        login.usernameInput.setText(username);
        login.passwordInput.setText(password);
        click(login.signinButton);
        return login;
    }

    @Test
    public void emptyFieldsAreNamedInOrder() {
        // A username of a single space is reported as empty, and the username is checked before
        // the password.
        LoginActivity login = signIn(" ", "");
        assertEquals("version : 1.0", login.versionView.getText().toString());
        assertEquals("Username number Cannot be empty", ShadowToast.getTextOfLatestToast());
        signIn("anm1", " ");
        assertEquals("Password Cannot be empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goodCredentialsSaveTheSessionAndOpenMain() throws Exception {
        LoginActivity login = signIn("anm1", "anm1pass");
        // The server's answer arrives asynchronously, so the test runs the looper until the screen
        // finishes.
        waitFor(login::isFinishing);
        Intent next = nextStarted();
        assertEquals("Krishna", login.sessionHelper.getDecrypted("Ncd_DistName"));
        // What is stored is encrypted, not the plain district name.
        assertFalse(login.sessionHelper.preferences.getString("Ncd_DistName", "").contains("Krishna"));
        // MainActivity is built from the intent that the login started, and it shows names from
        // the saved session.
        MainActivity main = start(MainActivity.class, next);
        assertEquals("Krishna", main.TvDistrictName.getText().toString());
        assertEquals("Sarojini", main.TvAnmName.getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersError() throws Exception {
        LoginActivity login = signIn("anm1", "guess");
        waitForToast("Invalid username or password");
        assertNull(nextStarted());
        assertFalse(login.isFinishing());
        // A rejected login saves nothing and stays on the screen.
        assertTrue(login.sessionHelper.preferences.getAll().isEmpty());
    }
}
