/*
 * Runs one member's survey screen, from the starting intent to the submit. onCreate reads the
 * member's JSON row and the caller's ids from the intent, fills the header and sets the sections'
 * visibility once. After that, every tap goes through onViewClicked, which opens a picker, records
 * an answer through markAnswer or starts submitSurvey. The answers map is the shared state:
 * markAnswer writes it and recomputes the follow-ups' visibility from it, and collectAnswers reads
 * it while walking only the views still VISIBLE. So visibility decides both what must be answered
 * and what is sent.
 */
package com.galsavio.ncd_cdsurvey;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.adapter.ItemClickListener;
import app.adapter.SelectionAdapter;
import app.listeners.SurveyExitClickListener;
import app.model.SelectionItem;
import app.network.ApiCallback;
import app.network.ApiClient;
import app.util.DialogUtils;
import app.util.SecureSessionStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One member's health survey. Sections show by the member's age and gender: up to 5 and above 5
 * within set A, which everyone answers; set B and the above-15 questions over 15, set C from 30,
 * the women's parts of B and C for women, the under-60 part of C below 60, and the old people's
 * questions from 60. Every Yes or No is recorded and marked, follow-ups show by their answers, and
 * the submit sends every shown answer once all are given.
 */
public class SurveyActivity extends AppCompatActivity {

    /**
     * Yes and No views come in pairs within one row; answer keys and parameter names are built
     * from the layout id names of these views, so renaming an id changes what the server receives.
     */
    public TextView TvFamilyId, TvCitizenName, TvGender, TvDob, TvAddress, TvMobile, TvAdhaarNum,
            TvFeverYes, TvFeverNo, TvCoughYes, TvCoughNo, TvBloodYes, TvBloodNo, TvFatigueYes,
            TvFatigueNo, TvSkinScarsYes, TvSkinScarsNo, TvWeightlossYes, TvWeightlossNo,
            TvParalysisYes, TvParalysisNo, TvSamMamYes, TvSamMamNo, TvTbMedicationYes,
            TvTbMedicationNo, TvTbInfectedYes, TvTbInfectedNo, TvHoldingObjectsYes,
            TvHoldingObjectsNo, TvColdObjectsYes, TvColdObjectsNo, TvMenstrualYes, TvMenstrualNo,
            TvMenstrualPainYes, TvMenstrualPainNo, TvMenstrualMonthYes, TvMenstrualMonthNo,
            TvBloodPressureYes, TvBloodPressureNo, TvDiabeticsYes, TvDiabeticsNo, TvHeartDiseaseYes,
            TvHeartDiseaseNo, TvEpilepsyYes, TvEpilepsyNo, TvParalysisDiseaseYes,
            TvParalysisDiseaseNo, TvTuberculosisYes, TvTuberculosisNo, TvLeprosyYes, TvLeprosyNo,
            TvCancerYes, TvCancerNo, TvCancerType, TvTitleCancerType, TvThirstYes, TvThirstNo,
            TvUrinationYes, TvUrinationNo, TvAppetiteYes, TvAppetiteNo, TvExtremeWeightlossYes,
            TvExtremeWeightlossNo, TvTiredYes, TvTiredNo, TvSorenessYes, TvSorenessNo,
            TvFreqGumsYes, TvFreqGumsNo, TvVisionYes, TvVisionNo, TvHeadacheYes, TvHeadacheNo,
            TvNoseBleedingYes, TvNoseBleedingNo, TvInsomniaYes, TvInsomniaNo, TvExcessiveSweatYes,
            TvExcessiveSweatNo, TvFeetYes, TvFeetNo, TvQuefBreastYes, TvQuefBreastNo,
            TvQuefNippleYes, TvQuefNippleNo, TvQuefChangeYes, TvQuefChangeNo, TvQuefBetweenYes,
            TvQuefBetweenNo, TvQuefAfterYes, TvQuefAfterNo, TvQuefAfter2Yes, TvQuefAfter2No,
            TvQuefOdorYes, TvQuefOdorNo, TvHouseType, TvGasType, TvHeadOccupType, TvDrinkWaterType,
            TvArogyaBheemaYes, TvArogyaBheemaNo, TvSelectVidhyaBheema, TvSmokingYes, TvSmokingNo,
            TvSmokingNoYes, TvSmokingNoNo, TvDrinkingYes, TvDrinkingNo, TvDrinkingNoYes,
            TvDrinkingNoNo, TvWaistSize, TvCryColorYes, TvCryColorNo, TvEarPusYes, TvEarPusNo,
            TvThroatPainYes, TvThroatPainNo, TvHandicapedYes, TvHandicapedNo, TvHandicappedType,
            TvSightYes, TvSightNo, TvEyePainYes, TvEyePainNo, TvEyeLidYes, TvEyeLidNo, TvHearingYes,
            TvHearingNo, TvLittleInterestYes, TvLittleInterestNo, TvDeppressedYes, TvDeppressedNo,
            TvUnsteadyYes, TvUnsteadyNo, TvOthersHelpYes, TvOthersHelpNo, TvPhyDisabilityYes,
            TvPhyDisabilityNo, TvForgetNamesYes, TvForgetNamesNo, TvTitleSmokingYears,
            TvTitleDrinkingYears, TvTitleLittleInterest, TvTitleDepressedDays, TvHemoglobine;
    /**
     * collectAnswers requires each shown field that has a hint to be non-blank, and sends its
     * trimmed text under its id name less Et, so EtFeverDays becomes FeverDays.
     */
    public EditText EtCoughDays, EtHemoglobine, Etspo2, EtSmokingYears, EtDrinkingYears,
            EtPhyFitness, EtTemperature, EtLittleInterest, EtDepressedDays, EtFeverDays;
    /**
     * Section and follow-up containers; hiding one with show() drops every question inside it from
     * both the check and the submit.
     */
    public LinearLayout LLAbove5yrs, LL_upto5, LLSetA, LLSetBFemale, LLSetB, LLMadhumeham,
            LLRakthapotu, LLSetCFemale, LL_SetCFemaleLessthan60, LLSetC, LLSmokingNo, LLDrinkingNo,
            LLOldPeople, LLAbove15;

    /**
     * Extras from the starting intent; asha_id and volunteer_id are sent with the survey as asha
     * and volunteer.
     */
    public String asha_id, volunteer_id, asha_name, volunteer_name, family_name;
    /**
     * Gives the decrypted login username at submit time.
     */
    public SecureSessionStore prefs;
    /**
     * The member's row from the server, as MainActivity.openSurvey passes it.
     */
    public JSONObject member;
    /**
     * Answers by question: the Yes view's id name less "Yes" (for example TvFever), "1" for yes
     * and "0" for no.
     */
    public Map<String, String> answers = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the bound views in it.
        setContentView(R.layout.activity_survey);
        ButterKnife.bind(this);

        prefs = new SecureSessionStore(this);
        Intent intent = getIntent();
        asha_id = intent.getStringExtra("Asha");
        volunteer_id = intent.getStringExtra("Volunteer");
        asha_name = intent.getStringExtra("Asha_Name");
        volunteer_name = intent.getStringExtra("Volunteer_Name");
        family_name = intent.getStringExtra("Family_Name");
        // A missing key or an age that is not a number ends in the toast below; because the
        // visibility calls come last, the sections then keep their layout visibility.
        try {
            member = new JSONObject(intent.getStringExtra("json_data"));
            // "1" is male and "0" female, as MainActivity's gender options send them.
            boolean female = member.getString("gender").equals("0");
            int age = Integer.parseInt(member.getString("age"));
            TvFamilyId.setText(member.getString("family_id"));
            TvCitizenName.setText(member.getString("name"));
            TvGender.setText(female ? "Female" : "Male");
            TvDob.setText(member.getString("dob"));
            TvAddress.setText(member.getString("address"));
            TvMobile.setText(member.getString("mobile"));
            TvAdhaarNum.setText(member.getString("aadhar"));

            // Boundaries: age 5 counts as up to 5, age 15 is not above 15, and age 60 counts as
            // old and not under 60. A woman of 45, for example, gets LLAbove5yrs, LLSetB,
            // LLAbove15, LLSetC, both female blocks and the under-60 block, while LL_upto5 and
            // LLOldPeople are hidden.
            show(age <= 5, LL_upto5);
            show(age > 5, LLAbove5yrs);
            show(age > 15, LLSetB, LLAbove15);
            show(age >= 30, LLSetC);
            show(female, LLSetBFemale, LLSetCFemale);
            // This call tests age alone; gender plays no part in it.
            show(age < 60, LL_SetCFemaleLessthan60);
            show(age >= 60, LLOldPeople);
        } catch (Exception e) {
            // The toast shows the exception's own text, and the screen stays open with whatever
            // was filled before the failure.
            DialogUtils.showToast(getApplicationContext(), e.toString());
            e.printStackTrace();
        }
    }

    /**
     * GONE, not INVISIBLE, is used for hiding, and collectAnswers skips any view that is not
     * VISIBLE, so a hidden view's answers are neither required nor sent.
     */
    public static void show(boolean visible, View... views) {
        for (View view : views) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Single handler of the answers, the pickers and the submit, told apart by the view's id.
     */
    public void onViewClicked(View view) {
        // Picker ids and the submit id are matched first; any other id falls through to
        // markAnswer, so each other view routed here must be a TextView in a Yes/No row.
        switch (view.getId()) {
            case R.id.TvCancerType:
                showSelectionDialog(R.array.cancer_types, TvCancerType);
                break;
            case R.id.TvHouseType:
                showSelectionDialog(R.array.house_types, TvHouseType);
                break;
            case R.id.TvGasType:
                showSelectionDialog(R.array.gas_types, TvGasType);
                break;
            case R.id.TvHeadOccupType:
                showSelectionDialog(R.array.occupation_types, TvHeadOccupType);
                break;
            case R.id.TvDrinkWaterType:
                showSelectionDialog(R.array.water_types, TvDrinkWaterType);
                break;
            case R.id.TvSelectVidhyaBheema:
                showSelectionDialog(R.array.education_types, TvSelectVidhyaBheema);
                break;
            case R.id.TvWaistSize:
                showSelectionDialog(R.array.waist_sizes, TvWaistSize);
                break;
            case R.id.TvHandicappedType:
                showSelectionDialog(R.array.handicapped_types, TvHandicappedType);
                break;
            case R.id.TvMainSubmit:
                submitSurvey();
                break;
            default:
                markAnswer((TextView) view);
        }
    }

    /**
     * Records a Yes or No, marks it chosen and the other of its pair not, and shows the
     * follow-ups that the answers call for. Each pair's row holds its Yes, then its No.
     */
    public void markAnswer(TextView chosen) {
        // The pair is found through the tapped view's parent, so this one method serves every
        // question without a field per pair.
        ViewGroup pair = (ViewGroup) chosen.getParent();
        TextView yesView = (TextView) pair.getChildAt(0);
        TextView noView = (TextView) pair.getChildAt(1);
        boolean yes = chosen == yesView;
        // The key comes from the Yes view's id name, so TvFeverYes gives TvFever; a second tap
        // overwrites it, so the last tap wins.
        String question = getResources().getResourceEntryName(yesView.getId()).replaceFirst("Yes$", "");
        answers.put(question, yes ? "1" : "0");

        // The chosen view turns white on green for Yes or on red for No, and its partner goes back
        // to the grey border, which clears an earlier opposite pick.
        chosen.setTextColor(getResources().getColor(R.color.white));
        chosen.setBackground(getResources().getDrawable(yes ? R.drawable.rounded_dark_green : R.drawable.rounded_red));
        TextView other = yes ? noView : yesView;
        other.setTextColor(getResources().getColor(R.color.app_color));
        other.setBackground(getResources().getDrawable(R.drawable.border_grey));

        // After every tap, the follow-ups are recomputed from the whole map, so the order of
        // answering doesn't matter. An unanswered question matches neither "1" nor "0", which
        // keeps both of its branches hidden. For example, Smoking answered No shows LLSmokingNo
        // and hides the years field, and switching it to Yes swaps them.
        show("1".equals(answers.get("TvFever")), EtFeverDays);
        show("1".equals(answers.get("TvCough")), EtCoughDays);
        show("1".equals(answers.get("TvCancer")), TvTitleCancerType, TvCancerType);
        show("1".equals(answers.get("TvSmoking")), TvTitleSmokingYears, EtSmokingYears);
        show("0".equals(answers.get("TvSmoking")), LLSmokingNo);
        show("1".equals(answers.get("TvDrinking")), TvTitleDrinkingYears, EtDrinkingYears);
        show("0".equals(answers.get("TvDrinking")), LLDrinkingNo);
        show("1".equals(answers.get("TvHandicaped")), TvHandicappedType);
        show("1".equals(answers.get("TvLittleInterest")), TvTitleLittleInterest, EtLittleInterest);
        show("1".equals(answers.get("TvDeppressed")), TvTitleDepressedDays, EtDepressedDays);
    }

    /**
     * Shows a picker's options (a string array) in a dialog list; the tapped one becomes
     * targetView's text.
     */
    public void showSelectionDialog(int options, final TextView targetView) {
        final Dialog selectionDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setContentView(R.layout.selection_recyclerview);
        // The dialog is shown first and its list is filled right after, within this same call.
        selectionDialog.show();

        ArrayList<SelectionItem> items = new ArrayList<>();
        // Each string serves as both label and value, so the tapped label is exactly what reaches
        // targetView.
        for (String label : getResources().getStringArray(options)) {
            SelectionItem item = new SelectionItem();
            item.label = label;
            item.value = label;
            items.add(item);
        }
        RecyclerView recyclerView = selectionDialog.findViewById(R.id.Rv_Selection);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SelectionAdapter(items, "Select Any One", this, new ItemClickListener() {
            @Override
            public void onItemClick(SelectionItem item) {
                // One tap both closes the dialog and fills the field; collectAnswers then counts
                // that text as given if the view carries a hint.
                selectionDialog.dismiss();
                targetView.setText(item.label);
            }
        }));
    }

    /**
     * Walks the shown part of the form in its order and puts each answer and filled field into
     * params, under its id's name less the Tv or Et in front. Returns the name of the first shown
     * question or field left empty, or null when there is none.
     */
    public String collectAnswers(View view, Map<String, String> params) {
        // A hidden view ends the walk into its whole subtree, so nothing under a GONE section is
        // checked or sent.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are walked in layout order, and the first empty one returns at once; params
            // may then be half filled, and submitSurvey discards them.
            for (int i = 0; i < group.getChildCount(); i++) {
                String missing = collectAnswers(group.getChildAt(i), params);
                if (missing != null) {
                    return missing;
                }
            }
            return null;
        }
        // Each visible leaf is read as a TextView; EditText fields qualify because EditText
        // extends TextView.
        TextView field = (TextView) view;
        String name = getResources().getResourceEntryName(field.getId());
        // Only Yes views count as questions; any other view counts only if it has a hint, so No
        // views and plain labels without one are passed over.
        if (name.endsWith("Yes")) {
            String question = name.replaceFirst("Yes$", "");
            if (!answers.containsKey(question)) {
                // A Yes view's text is its question, then ": Yes".
                return field.getText().toString().split(":")[0];
            }
            // substring(2) drops the Tv prefix, so TvFever is sent as Fever with "1" or "0".
            params.put(question.substring(2), answers.get(question));
        } else if (field.getHint() != null) {
            // Text made only of spaces counts as empty, and the hint then names the field in the
            // toast.
            if (field.getText().toString().trim().isEmpty()) {
                return field.getHint().toString();
            }
            // For example, EtCoughDays holding " 4 " is sent as CoughDays with the value 4.
            params.put(name.substring(2), field.getText().toString().trim());
        }
        return null;
    }

    public void submitSurvey() {
        // LinkedHashMap keeps the marker first, then the form's values in walk order, then the ids
        // added below.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("submitSurvey", "true");
        // The walk starts at the activity's content root, so the whole visible form is checked.
        String missing = collectAnswers(findViewById(android.R.id.content), params);
        if (missing != null) {
            DialogUtils.showToast(getApplicationContext(), "Please answer " + missing);
        } else if (!DialogUtils.isNetworkAvailable(this)) {
            DialogUtils.showToast(getApplicationContext(), "Need internet connection");
        } else {
            try {
                // A member row without unique_id or family_id throws here before ApiClient.post,
                // so nothing is sent and only a stack trace records it.
                params.put("unique_id", member.getString("unique_id"));
                params.put("family_id", member.getString("family_id"));
                params.put("asha", asha_id);
                params.put("volunteer", volunteer_id);
                params.put("username", prefs.getDecrypted("Ncd_Username"));
                // With "show", ApiClient keeps a progress dialog up until the answer comes. An
                // answer carrying "error" is handed to onSuccess, which is why that branch shows
                // the error text, while any other answer leads to onResult.
                ApiClient.post(new ApiCallback() {
                    @Override
                    public void onResult(JSONObject json) {
                        showSubmittedDialog();
                    }

                    @Override
                    public void onError(String error) {
                        DialogUtils.showToast(getApplicationContext(), error);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        try {
                            DialogUtils.showToast(getApplicationContext(), json.getString("error"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        DialogUtils.showToast(getApplicationContext(), message);
                    }
                }, "https://dashboard.example/mobile/mobile.php?", params, this, "show");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Blocking dialog after the survey is saved; its button goes back to the member's family.
     */
    public void showSubmittedDialog() {
        try {
            final Dialog submittedDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            submittedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Back and outside taps leave this dialog up; the OK button's SurveyExitClickListener,
            // given the member's family_id, is the way out.
            submittedDialog.setCancelable(false);
            submittedDialog.setContentView(R.layout.addmember_success);
            submittedDialog.show();
            submittedDialog.findViewById(R.id.BtnOk)
                    .setOnClickListener(new SurveyExitClickListener(this, submittedDialog, member.getString("family_id")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
