/*
 * Leaves the survey. It closes the exit dialog, finishes SurveyActivity and starts MainActivity
 * for familyId, passing along the Asha and Volunteer ids and names and the family name as extras.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.galsavio.ncd_cdsurvey.MainActivity;
import com.galsavio.ncd_cdsurvey.SurveyActivity;

public class SurveyExitClickListener implements View.OnClickListener {

    public final SurveyActivity activity;
    public final Dialog dialog;
    public final String familyId;

    public SurveyExitClickListener(
            SurveyActivity surveyActivity,
            Dialog dialog,
            String familyId) {
        activity = surveyActivity;
        this.dialog = dialog;
        this.familyId = familyId;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.finish();

        // The extras are read from the activity's fields after finish. finish only schedules the
        // close, so the fields still hold the survey's values at this point.
        activity.startActivity(
                new Intent(activity, MainActivity.class)
                        .putExtra("family_id", familyId)
                        .putExtra("Asha", activity.asha_id)
                        .putExtra("Volunteer", activity.volunteer_id)
                        .putExtra("Asha_Name", activity.asha_name)
                        .putExtra("Volunteer_Name", activity.volunteer_name)
                        .putExtra("Family_Name", activity.family_name)
        );
    }
}
