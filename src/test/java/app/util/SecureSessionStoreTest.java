/*
 * Checks that saveSession stores each session field in preferences in encrypted form, that
 * getDecrypted reads it back, and what happens when a field is missing.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecureSessionStoreTest {

    /**
     * Each JSON name sits beside the preference key it is stored under.
     */
    public final String[][] fields = {
            {"anm_name", "Ncd_Name"}, {"anm", "Ncd_AnmCode"}, {"username", "Ncd_Username"}, {"userlevel", "Ncd_userlevel"},
            {"district_name", "Ncd_DistName"}, {"district", "Ncd_DistCode"}, {"mandal_name", "Ncd_MandalName"},
            {"mandal", "Ncd_MandalCode"}, {"phc_name", "Ncd_PhcName"}, {"phc", "Ncd_PhcCode"},
            {"subcenter_name", "Ncd_SubCName"}, {"subcenter", "Ncd_SubCCode"}};

    @Test
    public void savedSessionReadsBackEncrypted() throws Exception {
        JSONObject session = new JSONObject();
        for (String[] field : fields) {
            session.put(field[0], "value of " + field[0]);
        }
        SecureSessionStore store = new SecureSessionStore(RuntimeEnvironment.getApplication());
        store.saveSession(session);
        for (String[] field : fields) {
            assertEquals("value of " + field[0], store.getDecrypted(field[1]));
            // The stored string must not contain the plain value.
            assertFalse(store.preferences.getString(field[1], "").contains("value"));
        }
        // Saving the session also sets the logged-in flag.
        assertEquals(true, store.preferences.getBoolean("IsLoggedIn", false));
    }

    @Test
    public void missingFieldKeepsTheFieldsBeforeItAndStops() throws Exception {
        // username, third in the list, is missing here, while userlevel after it is present.
        JSONObject session = new JSONObject().put("anm_name", "Sarojini").put("anm", "ANM01").put("userlevel", "3");
        SecureSessionStore store = new SecureSessionStore(RuntimeEnvironment.getApplication());
        store.saveSession(session);
        assertEquals("Sarojini", store.getDecrypted("Ncd_Name"));
        assertEquals("ANM01", store.getDecrypted("Ncd_AnmCode"));
        // Saving stops at the first missing field rather than skipping it: userlevel is present in
        // the JSON, yet it is never stored.
        assertFalse(store.preferences.contains("Ncd_Username"));
        assertFalse(store.preferences.contains("Ncd_userlevel"));
    }
}
