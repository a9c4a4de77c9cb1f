/*
 * Drives MainActivity through its dashboard: the per-ASHA count table, the ASHA, volunteer and
 * family pickers, adding and deleting members, opening a survey, logging out and the store version
 * check. Each test starts the activity through startMain with a saved session. The family tests
 * then go through openFamily, which picks an ASHA and a volunteer before a family, because the
 * family list stays empty until a volunteer is chosen. Assertions read views, toasts, dialogs,
 * started intents and the server's data, so their expected values follow that data's seed.
 */
package com.galsavio.ncd_cdsurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.datepicker.core.DatePickerDialog;
import app.util.SecureSessionStore;

import java.io.File;
import java.util.Calendar;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTest {

    /**
     * Saves a logged-in session first, then launches with an empty family_id as SplashActivity
     * does. It returns only once the count table has rows, so every test begins after the counts
     * have arrived.
     */
    public MainActivity startMain() throws Exception {
        saveSession();
        MainActivity main = start(MainActivity.class, new Intent().putExtra("family_id", ""));
        waitFor(() -> main.TBCount.getChildCount() > 0);
        return main;
    }

    /**
     * The view must exist under parent and be a TextView, or the call throws. Rows built in code
     * are read with plain numeric ids, as with 0 for a member's name.
     */
    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Picks ASHA Lakshmi and volunteer Ravi, then the family named.
     */
    public static void openFamily(MainActivity main, String family, int members) throws Exception {
        click(main.TvSelectAsha);
        // Two ASHA options are expected, so the wait ends once that list has loaded.
        waitFor(() -> main.ashaOptions.size() == 2);
        pick("Lakshmi");
        click(main.TvSelectVolunteer);
        waitFor(() -> main.volunteerOptions.size() == 2);
        pick("Ravi");
        // Three family options means the Add New Family entry, which comes first, plus the
        // volunteer's families. The list fills only after a volunteer is picked, so this wait must
        // follow the volunteer pick.
        waitFor(() -> main.familyOptions.size() == 3);
        click(main.TvSelectFamily);
        pick(family);
        // Returns once the member table shows one row per expected member.
        waitFor(() -> main.TB1.getChildCount() == members);
    }

    @Test
    public void countsShowOneRowPerAsha() throws Exception {
        MainActivity main = startMain();
        assertEquals("Sarojini", main.TvAnmName.getText().toString());
        assertEquals("Gudivada PHC", main.TvPhcName.getText().toString());
        // One row per ASHA returned for this ANM, and two are seeded.
        assertEquals(2, main.TBCount.getChildCount());
        View lakshmi = main.TBCount.getChildAt(0);
        assertEquals("Lakshmi", text(lakshmi, R.id.TBTvName));
        assertEquals("3", text(lakshmi, R.id.TBTvTotal));
        assertEquals("1", text(lakshmi, R.id.TBTvCompleted));
        // Pending is total less completed: 3 minus 1 gives 2.
        assertEquals("2", text(lakshmi, R.id.TBTvPending));
        // The table layout is visible once counts exist.
        assertEquals(View.VISIBLE, main.LLTable.getVisibility());
    }

    @Test
    public void pickersLoadAshaVolunteerFamilyAndMembers() throws Exception {
        MainActivity main = startMain();
        // Before a volunteer is chosen, the family list is empty, so opening its picker only shows
        // a toast.
        click(main.TvSelectFamily);
        waitForToast("list is empty");

        openFamily(main, "Kumar", 3);
        // The picks store codes, not names: Lakshmi becomes A01 in ash and Ravi becomes V01 in
        // vol, while the ASHA field shows the name.
        assertEquals("A01", main.ash);
        assertEquals("V01", main.vol);
        assertEquals("Lakshmi", main.TvSelectAsha.getText().toString());
        assertEquals("Add New Family", main.familyOptions.get(0).label);
        // Ramesh's survey is pending: confirm and delete show. Sita's is completed.
        View ramesh = main.TB1.getChildAt(0);
        assertEquals("Ramesh Kumar", text(ramesh, 0));
        assertEquals(View.VISIBLE, ramesh.findViewById(1000).getVisibility());
        View sita = main.TB1.getChildAt(1);
        assertEquals(View.GONE, sita.findViewById(1001).getVisibility());
        assertEquals("Survey is completed", text(sita, 101));

        // Choosing Add New Family opens the add-member card with empty fields instead of loading
        // members.
        click(main.TvSelectFamily);
        pick("Add New Family");
        assertEquals(View.VISIBLE, main.CardAddMember.getVisibility());
        assertEquals("", main.EtAddName.getText().toString());
    }

    @Test
    public void membersNeedAnAshaFirst() throws Exception {
        MainActivity main = startMain();
        // Only a volunteer and a family are picked here, with no ASHA.
        click(main.TvSelectVolunteer);
        waitFor(() -> main.volunteerOptions.size() == 2);
        pick("Ravi");
        waitFor(() -> main.familyOptions.size() == 3);
        click(main.TvSelectFamily);
        pick("Kumar");
        // The expected toast text is fixed in Telugu, and no member rows are loaded.
        assertEquals("\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c06\u0c36\u0c3e \u0c35\u0c30\u0c4d\u0c15\u0c30\u0c4d\u200c\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f",
                ShadowToast.getTextOfLatestToast());
        assertEquals(0, main.TB1.getChildCount());
    }

    @Test
    public void addMemberToANewFamily() throws Exception {
        MainActivity main = startMain();
        openFamily(main, "Kumar", 3);
        click(main.TvSelectFamily);
        pick("Add New Family");

        main.EtAddName.setText("Gowri");
        // With only a name set, submit stops with the aadhaar toast, so the name passes and
        // aadhaar is the first field found missing.
        click(main.findViewById(R.id.TvAddMemberSubmit));
        assertEquals("please enter aadhaar of member to be added", ShadowToast.getTextOfLatestToast());

        main.EtAddAadhaar.setText("998877665544");
        main.EtAddMobile.setText("9876500009");
        main.EtAddAddress.setText("7 Lake Road");
        click(main.TvGender);
        pick("Female");
        // Picking Female stores the code 0 in selectedGender.
        assertEquals("0", main.selectedGender);

        click(main.TvAddDob);
        // The date picker is a fragment shown under the tag Select a date.
        DatePickerDialog picker = (DatePickerDialog) main.getSupportFragmentManager().findFragmentByTag("Select a date");
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // Dates after today are out of range, so a birth date cannot lie in the future.
        assertTrue(picker.isOutOfRange(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH)));
        picker.onDayOfMonthSelected(1990, Calendar.MAY, 20);
        click(picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok));
        // The field shows day-month-year without zero padding and with a one-based month:
        // Calendar.MAY is 4 in the picker and is shown as 5.
        assertEquals("20-5-1990", main.TvAddDob.getText().toString());

        click(main.findViewById(R.id.TvAddMemberSubmit));
        // A dialog with BtnOk appears after submit. Clicking it leads to the table reloading with
        // the new family's single member.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk) != null);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk));
        waitFor(() -> main.TB1.getChildCount() == 1);
        assertEquals("Gowri", text(main.TB1.getChildAt(0), 0));
        // The activity now holds the id of the family just made, not the Kumar family's id.
        assertEquals("F03", main.familyId);
    }

    @Test
    public void deleteMemberNeedsAReason() throws Exception {
        MainActivity main = startMain();
        openFamily(main, "Kumar", 3);
        // This view on the first row, Ramesh's, opens the delete-reason dialog that names him.
        click(main.TB1.getChildAt(0).findViewById(100000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Please select the reason for deleting Ramesh Kumar from family", text(dialog.getWindow().getDecorView(), R.id.TvStatus));
        click(dialog.findViewById(R.id.BtnSubmit));
        // Submitting with no reason chosen is refused with a toast, and the table is left as it
        // was.
        assertEquals("Please select status", ShadowToast.getTextOfLatestToast());

        TextView deceased = dialog.findViewById(R.id.TvDeceased);
        click(deceased);
        // A chosen reason is marked by white text.
        assertEquals(main.getResources().getColor(R.color.white), deceased.getCurrentTextColor());
        click(dialog.findViewById(R.id.BtnSubmit));
        // After the delete, the table reloads with two members and Sita comes first.
        waitFor(() -> main.TB1.getChildCount() == 2);
        assertEquals("Sita Kumar", text(main.TB1.getChildAt(0), 0));
        JSONObject deleted = server.data.getJSONArray("deleted").getJSONObject(0);
        assertEquals("M01", deleted.getString("unique_id"));
        // The server recorded the delete of M01, with Deceased sent as reason 3.
        assertEquals("3", deleted.getString("reason"));
    }

    @Test
    public void confirmOpensTheSurvey() throws Exception {
        MainActivity main = startMain();
        openFamily(main, "Kumar", 3);
        // This view on the third row starts the survey for that member, M03.
        click(main.TB1.getChildAt(2).findViewById(10002));
        Intent survey = nextStarted();
        assertEquals(SurveyActivity.class.getName(), survey.getComponent().getClassName());
        // The member's row goes to the survey as a JSON string under json_data. Asha carries the
        // ASHA code and Volunteer_Name the volunteer's name.
        assertEquals("M03", new JSONObject(survey.getStringExtra("json_data")).getString("unique_id"));
        assertEquals("A01", survey.getStringExtra("Asha"));
        assertEquals("Ravi", survey.getStringExtra("Volunteer_Name"));
        assertEquals("Kumar", survey.getStringExtra("Family_Name"));
        // MainActivity finishes itself once the survey starts.
        assertTrue(main.isFinishing());
    }

    @Test
    public void logoutClearsTheSessionAndCancelOnlyCloses() throws Exception {
        MainActivity main = startMain();
        click(main.findViewById(R.id.ImgLogout));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancel only dismisses the dialog: nothing starts and IsLoggedIn stays true in the
        // session store.
        click(dialog.findViewById(R.id.BtnLogoutCancel));
        assertFalse(dialog.isShowing());
        assertNull(nextStarted());
        assertTrue(new SecureSessionStore(app).preferences.getBoolean("IsLoggedIn", false));

        click(main.findViewById(R.id.ImgLogout));
        // BtnLogou confirms the logout. The IsLoggedIn key is removed, not just set false, then
        // LoginActivity starts and MainActivity finishes.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.BtnLogou));
        assertFalse(new SecureSessionStore(app).preferences.contains("IsLoggedIn"));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void newerPublishedVersionPromptsAnUpdate() throws Exception {
        // Publishing 1.1 on the store page makes the check find a newer version than the one
        // installed.
        server.data.getJSONObject("store").put("Current Version", "1.1");
        File dataDir = app.getCacheDir().getParentFile();
        // The lib and files/notes folders are made in the app's data directory so the test can see
        // what the update action deletes.
        assertTrue(new File(dataDir, "lib").mkdirs());
        assertTrue(new File(dataDir, "files/notes").mkdirs());
        MainActivity main = startMain();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_logout_title) != null);
        Dialog update = ShadowDialog.getLatestDialog();
        // The update dialog uses the logout dialog's view ids, so tv_logout_title holds the update
        // message with the published version in it.
        assertEquals("New Update ver. 1.1 Available . Please update App from Google Play Store..!", text(update.getWindow().getDecorView(), R.id.tv_logout_title));

        click(update.findViewById(R.id.logout_yes));
        assertTrue(new File(dataDir, "lib").exists());
        // Confirming deletes the files tree, notes included, but keeps lib.
        assertFalse(new File(dataDir, "files").exists());
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Then a VIEW intent opens the app's Play Store page, whose id is the package name.
        assertEquals("https://play.google.com/store/apps/details?id=com.galsavio.ncd_cdsurvey", store.getDataString());
    }

    @Test
    public void samePublishedVersionPromptsNothing() throws Exception {
        MainActivity main = startMain();
        // The saved ncdver shows the version check has run.
        waitFor(() -> main.prefs.preferences.contains("ncdver"));
        // The version check's answer reaches the main looper right after ncdver is saved.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog has no update title view, so no update prompt was shown.
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_logout_title));
    }
}
