/*
 * Drives SurveyActivity for members taken from the server's seeded data. It checks which sections
 * show for a member's age and gender, how a Yes answer reveals its follow-up field and how submit
 * reports the first unanswered question. answerTheRest fills everything else so that a survey can
 * be submitted. The saved answers are then read from the server, and MainActivity is started again
 * from the survey's next intent.
 */
package com.galsavio.ncd_cdsurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SurveyActivityTest extends AppTest {

    /**
     * Opens the survey of a seeded member as MainActivity.openSurvey does.
     */
    public SurveyActivity openSurvey(int index, String asha, String family) throws Exception {
        saveSession();
        // The member's seeded row is passed whole as json_data, with index choosing it from the
        // server's members array.
        JSONObject member = server.data.getJSONArray("members").getJSONObject(index);
        return start(SurveyActivity.class, new Intent().putExtra("json_data", member.toString())
                .putExtra("Asha", asha).putExtra("Volunteer", "V01").putExtra("Family_Name", family)
                .putExtra("Asha_Name", "Padma").putExtra("Volunteer_Name", "Ravi"));
    }

    public static void assertShown(boolean shown, View... views) {
        for (View view : views) {
            // The view's resource name is the failure message, so a failed check names the view.
            assertEquals(view.getResources().getResourceEntryName(view.getId()), shown, view.getVisibility() == View.VISIBLE);
        }
    }

    /**
     * Answers No to every shown question left open and fills every shown empty field.
     */
    public static void answerTheRest(SurveyActivity survey, View view) {
        // Hidden views and all their children are skipped, so answers go only to shown sections.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                answerTheRest(survey, ((ViewGroup) view).getChildAt(i));
            }
        } else if (view.getId() != View.NO_ID) {
            // Leaves with an id are handled by entry name. Any that isn't a No answer is cast to
            // TextView, and if it is empty with a hint it is filled: an EditText with 2, another
            // text view with Other.
            String name = view.getResources().getResourceEntryName(view.getId());
            // A No view is clicked only if its question has no answer yet. For a view named
            // TvCoughNo, the key checked is TvCough.
            if (name.endsWith("No") && !survey.answers.containsKey(name.replaceFirst("No$", ""))) {
                click(view);
            } else if (((TextView) view).getHint() != null && ((TextView) view).getText().length() == 0) {
                ((TextView) view).setText(view instanceof EditText ? "2" : "Other");
            }
        }
    }

    @Test
    public void adultWomanAnswersAndSubmits() throws Exception {
        // Member 3 is an adult woman, so the above-5, women's and above-15 sections show and the
        // under-5 and old-people ones don't.
        SurveyActivity survey = openSurvey(3, "A02", "Rao");
        assertEquals("Latha Rao", survey.TvCitizenName.getText().toString());
        assertEquals("Female", survey.TvGender.getText().toString());
        assertShown(true, survey.LLAbove5yrs, survey.LLSetB, survey.LLSetBFemale, survey.LLSetC, survey.LLSetCFemale,
                survey.LL_SetCFemaleLessthan60, survey.LLAbove15);
        assertShown(false, survey.LL_upto5, survey.LLOldPeople, survey.EtFeverDays, survey.TvCancerType);

        click(survey.TvFeverYes);
        assertShown(true, survey.EtFeverDays);
        // Yes turns white when chosen and goes back to app_color when No replaces it.
        assertEquals(survey.getResources().getColor(R.color.white), survey.TvFeverYes.getCurrentTextColor());
        click(survey.findViewById(R.id.TvMainSubmit));
        // A Yes leaves its follow-up field required.
        assertEquals("Please answer Fever days", ShadowToast.getTextOfLatestToast());
        click(survey.TvFeverNo);
        assertShown(false, survey.EtFeverDays);
        assertEquals(survey.getResources().getColor(R.color.app_color), survey.TvFeverYes.getCurrentTextColor());
        click(survey.findViewById(R.id.TvMainSubmit));
        // After No, the days field hides and submit moves on to the next unanswered question.
        assertEquals("Please answer Cough for over two weeks", ShadowToast.getTextOfLatestToast());

        click(survey.TvCancerYes);
        assertShown(true, survey.TvTitleCancerType, survey.TvCancerType);
        click(survey.TvCancerType);
        pick("Breast");
        assertEquals("Breast", survey.TvCancerType.getText().toString());

        // Fills everything left from the content root. Fever and Cancer are skipped because they
        // are already answered.
        answerTheRest(survey, survey.findViewById(android.R.id.content));
        click(survey.findViewById(R.id.TvMainSubmit));
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk) != null);
        JSONObject latha = server.data.getJSONArray("members").getJSONObject(3);
        // Once the dialog appears, the member's row holds status 1 and the answers under survey,
        // where No was sent as 0.
        assertEquals("1", latha.getString("survey_status"));
        assertEquals("Breast", latha.getJSONObject("survey").getString("CancerType"));
        assertEquals("0", latha.getJSONObject("survey").getString("Fever"));

        click(ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk));
        assertTrue(survey.isFinishing());
        // OK finishes the survey, and its next intent starts MainActivity back on the Rao family,
        // now with one completed member.
        MainActivity main = start(MainActivity.class, nextStarted());
        waitFor(() -> main.TB1.getChildCount() == 1 && main.TBCount.getChildCount() == 2);
        assertEquals("Survey is completed", MainActivityTest.text(main.TB1.getChildAt(0), 100));
        // The second ASHA's count row now shows one completed survey.
        assertEquals("1", MainActivityTest.text(main.TBCount.getChildAt(1), R.id.TBTvCompleted));
        // The Asha_Name extra given to the survey reaches MainActivity's ASHA field.
        assertEquals("Padma", main.TvSelectAsha.getText().toString());
    }

    @Test
    public void sectionsFollowAgeAndGender() throws Exception {
        // Member 2 gets only the under-5 section.
        SurveyActivity child = openSurvey(2, "A01", "Kumar");
        assertShown(true, child.LL_upto5);
        assertShown(false, child.LLAbove5yrs, child.LLSetB, child.LLSetC, child.LLAbove15, child.LLOldPeople);

        // Member 0, a man, gets LLOldPeople and the adult sections but neither women's set.
        SurveyActivity man = openSurvey(0, "A01", "Kumar");
        assertShown(true, man.LLAbove5yrs, man.LLSetB, man.LLSetC, man.LLAbove15, man.LLOldPeople);
        assertShown(false, man.LL_upto5, man.LLSetBFemale, man.LLSetCFemale);
    }
}
