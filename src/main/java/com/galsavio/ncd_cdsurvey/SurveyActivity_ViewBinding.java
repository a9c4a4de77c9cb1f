/*
 * Binds a survey screen's inflated layout to its activity. The constructor looks up each required
 * view in the source hierarchy, stores most of them in fields on the target, and attaches a
 * debouncing click listener to each answer toggle and picker. Every one of those listeners
 * forwards the tapped view to the single target.onViewClicked method, so all click handling for
 * the screen runs through that method and is told apart only by which view arrives. Lookups run
 * top to bottom, and the first missing or mistyped view throws, so the layout must contain every
 * id used here before the constructor runs.
 */
package com.galsavio.ncd_cdsurvey;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements Unbinder so the activity can hold this object and call unbind. No field of this class
 * holds the target or any view, so the object carries no state once the constructor returns.
 */
public class SurveyActivity_ViewBinding implements Unbinder {
  /**
   * Both arguments must be usable and source must already hold the inflated layout, because every
   * lookup reads from source and every write goes to target. target is final so each anonymous
   * listener below can capture it. If a lookup throws partway, the fields assigned before it stay
   * set on target, the fields after it stay unassigned, and listeners already attached stay
   * attached.
   */
  public SurveyActivity_ViewBinding(final SurveyActivity target, View source) {
    // Scratch reference reused by every clickable block. Each block overwrites it, so no listener
    // reads it; each listener instead receives the tapped view as its argument.
    View view;
    // Display-only fields are fetched and cast in one call. The quoted text only feeds the
    // library's failure message, so a layout missing TvFamilyId fails here naming the field,
    // instead of failing later on a null field.
    target.TvFamilyId = Utils.findRequiredViewAsType(source, R.id.TvFamilyId, "field 'TvFamilyId'", TextView.class);
    // Display fields are assigned straight into target, so these fields on SurveyActivity must not
    // be private; the Java access rules would reject the assignment otherwise.
    target.TvCitizenName = Utils.findRequiredViewAsType(source, R.id.TvCitizenName, "field 'TvCitizenName'", TextView.class);
    target.TvGender = Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'", TextView.class);
    target.TvDob = Utils.findRequiredViewAsType(source, R.id.TvDob, "field 'TvDob'", TextView.class);
    target.TvAddress = Utils.findRequiredViewAsType(source, R.id.TvAddress, "field 'TvAddress'", TextView.class);
    // No listener is attached to these display fields. A tap on them reaches onViewClicked only if
    // the activity attaches something itself.
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    // The container is looked up but not stored. The call still throws if the layout lacks this id
    // or holds something other than a LinearLayout under it, so it works as a shape check on the
    // layout.
    Utils.findRequiredViewAsType(source, R.id.LLCitizen, "field 'LLCitizen'", LinearLayout.class);
    target.TvAdhaarNum = Utils.findRequiredViewAsType(source, R.id.TvAdhaarNum, "field 'TvAdhaarNum'", TextView.class);
    // Clickable controls use a two-step lookup. findRequiredView returns an untyped View that
    // receives the listener, and castView produces the typed field. The message names both the
    // field and onViewClicked, so a failure points at both uses of the view.
    view = Utils.findRequiredView(source, R.id.TvFeverYes, "field 'TvFeverYes' and method 'onViewClicked'");
    // castView checks the type of the same view found just above and throws if it is not a
    // TextView, before any listener is attached, so a mistyped control never gets a click handler.
    target.TvFeverYes = Utils.castView(view, R.id.TvFeverYes, "field 'TvFeverYes'", TextView.class);
    // The library's debouncing listener accepts one click, then drops clicks until a re-enable
    // step it posts to the main thread has run. The flag behind this is shared by all such
    // listeners, so tapping Yes and then No within the same frame delivers only the Yes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The argument is the tapped view. For this block it is the same object now stored in
        // target.TvFeverYes, which lets onViewClicked match it against that field or its id.
        target.onViewClicked(clicked);
      }
    });
    // The No control of each pair is wired exactly like the Yes control. Both go to the same
    // handler, so the answer that was chosen is decided entirely inside onViewClicked from the
    // view passed in.
    view = Utils.findRequiredView(source, R.id.TvFeverNo, "field 'TvFeverNo' and method 'onViewClicked'");
    target.TvFeverNo = Utils.castView(view, R.id.TvFeverNo, "field 'TvFeverNo'", TextView.class);
    // Each control gets its own listener instance rather than sharing one. The instances behave
    // the same and differ only in the view they are attached to, which is what reaches doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Nothing is returned or recorded here; any state change for this answer happens in the
        // target's handler.
        target.onViewClicked(clicked);
      }
    });
    // The id is LL_Fever while the message text says LLFever. A failure report names the field
    // spelling, not the id spelling, so search for both when tracing one.
    Utils.findRequiredViewAsType(source, R.id.LL_Fever, "field 'LLFever'", LinearLayout.class);
    // The order of lookups decides only which missing view is reported first, because the first
    // failing lookup stops the constructor and leaves every later field unset.
    view = Utils.findRequiredView(source, R.id.TvCoughYes, "field 'TvCoughYes' and method 'onViewClicked'");
    target.TvCoughYes = Utils.castView(view, R.id.TvCoughYes, "field 'TvCoughYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // A tap on TvCoughYes arrives here as the clicked view and is passed on unchanged.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvCoughNo, "field 'TvCoughNo' and method 'onViewClicked'");
    target.TvCoughNo = Utils.castView(view, R.id.TvCoughNo, "field 'TvCoughNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // EtCoughDays is an EditText with no listener attached. Text typed into it stays in the view
    // until the target reads it from this field.
    target.EtCoughDays = Utils.findRequiredViewAsType(source, R.id.EtCoughDays, "field 'EtCoughDays'", EditText.class);
    // The cough row container is only checked, not stored, like the fever row above it.
    Utils.findRequiredViewAsType(source, R.id.LL_Cough, "field 'LLCough'", LinearLayout.class);
    // The Blood, Fatigue, SkinScars, Weightloss and Paralysis pairs repeat the same three steps:
    // find the untyped view, cast and store it, then attach a forwarding listener.
    view = Utils.findRequiredView(source, R.id.TvBloodYes, "field 'TvBloodYes' and method 'onViewClicked'");
    target.TvBloodYes = Utils.castView(view, R.id.TvBloodYes, "field 'TvBloodYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The same handler as every other control; the view passed in is the only input that marks
        // this as the Blood Yes answer.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvBloodNo, "field 'TvBloodNo' and method 'onViewClicked'");
    target.TvBloodNo = Utils.castView(view, R.id.TvBloodNo, "field 'TvBloodNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Container check for the Blood row; a layout that renames LL_Blood fails here even though no
    // field depends on it.
    Utils.findRequiredViewAsType(source, R.id.LL_Blood, "field 'LLBlood'", LinearLayout.class);
    // The Fatigue pair is bound the same way. Its Yes and No fields are separate, so the target
    // sees two distinct views for one question.
    view = Utils.findRequiredView(source, R.id.TvFatigueYes, "field 'TvFatigueYes' and method 'onViewClicked'");
    target.TvFatigueYes = Utils.castView(view, R.id.TvFatigueYes, "field 'TvFatigueYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvFatigueNo, "field 'TvFatigueNo' and method 'onViewClicked'");
    target.TvFatigueNo = Utils.castView(view, R.id.TvFatigueNo, "field 'TvFatigueNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The Fatigue row container is only validated, so dropping it from the layout breaks binding
    // without touching any field.
    Utils.findRequiredViewAsType(source, R.id.LL_Fatigue, "field 'LLFatigue'", LinearLayout.class);
    // SkinScars uses matching spellings in id, field and message, so a failure message here maps
    // directly onto the id.
    view = Utils.findRequiredView(source, R.id.TvSkinScarsYes, "field 'TvSkinScarsYes' and method 'onViewClicked'");
    target.TvSkinScarsYes = Utils.castView(view, R.id.TvSkinScarsYes, "field 'TvSkinScarsYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSkinScarsNo, "field 'TvSkinScarsNo' and method 'onViewClicked'");
    target.TvSkinScarsNo = Utils.castView(view, R.id.TvSkinScarsNo, "field 'TvSkinScarsNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Container check only; the result is discarded after the type check succeeds.
    Utils.findRequiredViewAsType(source, R.id.LL_SkinScars, "field 'LLSkinScars'", LinearLayout.class);
    // The Weightloss pair is distinct from the ExtremeWeightloss pair bound further down. Each has
    // its own ids, fields and container, and both report to the same handler.
    view = Utils.findRequiredView(source, R.id.TvWeightlossYes, "field 'TvWeightlossYes' and method 'onViewClicked'");
    target.TvWeightlossYes = Utils.castView(view, R.id.TvWeightlossYes, "field 'TvWeightlossYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvWeightlossNo, "field 'TvWeightlossNo' and method 'onViewClicked'");
    target.TvWeightlossNo = Utils.castView(view, R.id.TvWeightlossNo, "field 'TvWeightlossNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The Weightloss row container is validated and then dropped.
    Utils.findRequiredViewAsType(source, R.id.LL_Weightloss, "field 'LLWeightloss'", LinearLayout.class);
    // The Paralysis pair here is separate from the ParalysisDisease pair later in the file. They
    // use different ids and fields, so handling one never affects the other's views.
    view = Utils.findRequiredView(source, R.id.TvParalysisYes, "field 'TvParalysisYes' and method 'onViewClicked'");
    target.TvParalysisYes = Utils.castView(view, R.id.TvParalysisYes, "field 'TvParalysisYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvParalysisNo, "field 'TvParalysisNo' and method 'onViewClicked'");
    target.TvParalysisNo = Utils.castView(view, R.id.TvParalysisNo, "field 'TvParalysisNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    Utils.findRequiredViewAsType(source, R.id.LL_Paralysis, "field 'LLParalysis'", LinearLayout.class);
    // The id TvSam_mamYes keeps its underscore while the field and the message drop it. Renaming
    // the control means changing the id in both the findRequiredView and castView calls, which
    // must stay the same.
    view = Utils.findRequiredView(source, R.id.TvSam_mamYes, "field 'TvSamMamYes' and method 'onViewClicked'");
    target.TvSamMamYes = Utils.castView(view, R.id.TvSam_mamYes, "field 'TvSamMamYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSam_mamNo, "field 'TvSamMamNo' and method 'onViewClicked'");
    target.TvSamMamNo = Utils.castView(view, R.id.TvSam_mamNo, "field 'TvSamMamNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Sam_mam; the message again uses the field-style name LLSamMam.
    Utils.findRequiredViewAsType(source, R.id.LL_Sam_mam, "field 'LLSamMam'", LinearLayout.class);
    // EtHemoglobine and Etspo2 are input fields bound without listeners, so their values are read
    // from the fields rather than pushed through onViewClicked.
    target.EtHemoglobine = Utils.findRequiredViewAsType(source, R.id.EtHemoglobine, "field 'EtHemoglobine'", EditText.class);
    target.Etspo2 = Utils.findRequiredViewAsType(source, R.id.Etspo2, "field 'Etspo2'", EditText.class);
    // Unlike the per-question rows, these section containers are stored on the target, so the
    // activity can reach whole groups of questions through these fields after binding.
    target.LLAbove5yrs = Utils.findRequiredViewAsType(source, R.id.LL_Above5yrs, "field 'LLAbove5yrs'", LinearLayout.class);
    // LL_upto5 keeps the underscore in its field name too, so the field is target.LL_upto5, not a
    // camel-cased form.
    target.LL_upto5 = Utils.findRequiredViewAsType(source, R.id.LL_upto5, "field 'LL_upto5'", LinearLayout.class);
    // LLSetA is stored while the rows inside it are only validated. Code that needs a single row
    // must look it up itself.
    target.LLSetA = Utils.findRequiredViewAsType(source, R.id.LL_SetA, "field 'LLSetA'", LinearLayout.class);
    // The TbMedication pair, spelled TvTb_medication in the id, follows the same find, cast,
    // listen pattern as the pairs above.
    view = Utils.findRequiredView(source, R.id.TvTb_medicationYes, "field 'TvTbMedicationYes' and method 'onViewClicked'");
    target.TvTbMedicationYes = Utils.castView(view, R.id.TvTb_medicationYes, "field 'TvTbMedicationYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Forwarded to the same handler as every other answer.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvTb_medicationNo, "field 'TvTbMedicationNo' and method 'onViewClicked'");
    target.TvTbMedicationNo = Utils.castView(view, R.id.TvTb_medicationNo, "field 'TvTbMedicationNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_Tb_medication, "field 'LLTbMedication'", LinearLayout.class);
    // TbInfected is another Yes/No pair whose id keeps an underscore that the field drops.
    view = Utils.findRequiredView(source, R.id.TvTb_infectedYes, "field 'TvTbInfectedYes' and method 'onViewClicked'");
    target.TvTbInfectedYes = Utils.castView(view, R.id.TvTb_infectedYes, "field 'TvTbInfectedYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvTb_infectedNo, "field 'TvTbInfectedNo' and method 'onViewClicked'");
    target.TvTbInfectedNo = Utils.castView(view, R.id.TvTb_infectedNo, "field 'TvTbInfectedNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The TbInfected row is validated, not stored.
    Utils.findRequiredViewAsType(source, R.id.LL_Tb_infected, "field 'LLTbInfected'", LinearLayout.class);
    // HoldingObjects and ColdObjects follow, bound the same way with underscored ids and
    // camel-cased fields.
    view = Utils.findRequiredView(source, R.id.TvHolding_objectsYes, "field 'TvHoldingObjectsYes' and method 'onViewClicked'");
    target.TvHoldingObjectsYes = Utils.castView(view, R.id.TvHolding_objectsYes, "field 'TvHoldingObjectsYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHolding_objectsNo, "field 'TvHoldingObjectsNo' and method 'onViewClicked'");
    target.TvHoldingObjectsNo = Utils.castView(view, R.id.TvHolding_objectsNo, "field 'TvHoldingObjectsNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The HoldingObjects row container is checked for presence and type only.
    Utils.findRequiredViewAsType(source, R.id.LL_Holding_objects, "field 'LLHoldingObjects'", LinearLayout.class);
    // ColdObjects pair; the cast to TextView throws if the layout holds a different widget type
    // under this id.
    view = Utils.findRequiredView(source, R.id.TvCold_objectsYes, "field 'TvColdObjectsYes' and method 'onViewClicked'");
    target.TvColdObjectsYes = Utils.castView(view, R.id.TvCold_objectsYes, "field 'TvColdObjectsYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvCold_objectsNo, "field 'TvColdObjectsNo' and method 'onViewClicked'");
    target.TvColdObjectsNo = Utils.castView(view, R.id.TvCold_objectsNo, "field 'TvColdObjectsNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Container check for the ColdObjects row.
    Utils.findRequiredViewAsType(source, R.id.LL_Cold_objects, "field 'LLColdObjects'", LinearLayout.class);
    // The Menstrual, MenstrualPain and MenstrualMonth pairs are bound next. Their ids and fields
    // differ (TvMenstrual_monthYes against TvMenstrualMonthYes), so copy ids exactly when editing.
    view = Utils.findRequiredView(source, R.id.TvMenstrualYes, "field 'TvMenstrualYes' and method 'onViewClicked'");
    target.TvMenstrualYes = Utils.castView(view, R.id.TvMenstrualYes, "field 'TvMenstrualYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvMenstrualNo, "field 'TvMenstrualNo' and method 'onViewClicked'");
    target.TvMenstrualNo = Utils.castView(view, R.id.TvMenstrualNo, "field 'TvMenstrualNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Menstrual; its result is not kept.
    Utils.findRequiredViewAsType(source, R.id.LL_Menstrual, "field 'LLMenstrual'", LinearLayout.class);
    // MenstrualPain uses matching spellings in id and field.
    view = Utils.findRequiredView(source, R.id.TvMenstrualPainYes, "field 'TvMenstrualPainYes' and method 'onViewClicked'");
    target.TvMenstrualPainYes = Utils.castView(view, R.id.TvMenstrualPainYes, "field 'TvMenstrualPainYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvMenstrualPainNo, "field 'TvMenstrualPainNo' and method 'onViewClicked'");
    target.TvMenstrualPainNo = Utils.castView(view, R.id.TvMenstrualPainNo, "field 'TvMenstrualPainNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Menstrual_pain.
    Utils.findRequiredViewAsType(source, R.id.LL_Menstrual_pain, "field 'LLMenstrualPain'", LinearLayout.class);
    // MenstrualMonth pair, wired the same way as the others.
    view = Utils.findRequiredView(source, R.id.TvMenstrual_monthYes, "field 'TvMenstrualMonthYes' and method 'onViewClicked'");
    target.TvMenstrualMonthYes = Utils.castView(view, R.id.TvMenstrual_monthYes, "field 'TvMenstrualMonthYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvMenstrual_monthNo, "field 'TvMenstrualMonthNo' and method 'onViewClicked'");
    target.TvMenstrualMonthNo = Utils.castView(view, R.id.TvMenstrual_monthNo, "field 'TvMenstrualMonthNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Menstrual_month.
    Utils.findRequiredViewAsType(source, R.id.LL_Menstrual_month, "field 'LLMenstrualMonth'", LinearLayout.class);
    // LLSetBFemale and LLSetB are stored on the target, the same as LLSetA, giving it handles to
    // whole sections rather than single rows.
    target.LLSetBFemale = Utils.findRequiredViewAsType(source, R.id.LL_SetBFemale, "field 'LLSetBFemale'", LinearLayout.class);
    target.LLSetB = Utils.findRequiredViewAsType(source, R.id.LL_SetB, "field 'LLSetB'", LinearLayout.class);
    // BloodPressure is bound separately from the Blood pair earlier. Both go to onViewClicked, so
    // the handler must tell them apart by view.
    view = Utils.findRequiredView(source, R.id.TvBlood_pressureYes, "field 'TvBloodPressureYes' and method 'onViewClicked'");
    target.TvBloodPressureYes = Utils.castView(view, R.id.TvBlood_pressureYes, "field 'TvBloodPressureYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvBlood_pressureNo, "field 'TvBloodPressureNo' and method 'onViewClicked'");
    target.TvBloodPressureNo = Utils.castView(view, R.id.TvBlood_pressureNo, "field 'TvBloodPressureNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_Blood_pressure, "field 'LLBloodPressure'", LinearLayout.class);
    // Diabetics, HeartDisease, Epilepsy, ParalysisDisease, Tuberculosis, Leprosy and Cancer pairs
    // follow the same three-step block.
    view = Utils.findRequiredView(source, R.id.TvDiabeticsYes, "field 'TvDiabeticsYes' and method 'onViewClicked'");
    target.TvDiabeticsYes = Utils.castView(view, R.id.TvDiabeticsYes, "field 'TvDiabeticsYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDiabeticsNo, "field 'TvDiabeticsNo' and method 'onViewClicked'");
    target.TvDiabeticsNo = Utils.castView(view, R.id.TvDiabeticsNo, "field 'TvDiabeticsNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The Diabetics row is validated only.
    Utils.findRequiredViewAsType(source, R.id.LL_Diabetics, "field 'LLDiabetics'", LinearLayout.class);
    // HeartDisease pair; the id keeps its underscore, the field does not.
    view = Utils.findRequiredView(source, R.id.TvHeart_diseaseYes, "field 'TvHeartDiseaseYes' and method 'onViewClicked'");
    target.TvHeartDiseaseYes = Utils.castView(view, R.id.TvHeart_diseaseYes, "field 'TvHeartDiseaseYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHeart_diseaseNo, "field 'TvHeartDiseaseNo' and method 'onViewClicked'");
    target.TvHeartDiseaseNo = Utils.castView(view, R.id.TvHeart_diseaseNo, "field 'TvHeartDiseaseNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Heart_disease.
    Utils.findRequiredViewAsType(source, R.id.LL_Heart_disease, "field 'LLHeartDisease'", LinearLayout.class);
    // Epilepsy pair with matching id and field spellings.
    view = Utils.findRequiredView(source, R.id.TvEpilepsyYes, "field 'TvEpilepsyYes' and method 'onViewClicked'");
    target.TvEpilepsyYes = Utils.castView(view, R.id.TvEpilepsyYes, "field 'TvEpilepsyYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvEpilepsyNo, "field 'TvEpilepsyNo' and method 'onViewClicked'");
    target.TvEpilepsyNo = Utils.castView(view, R.id.TvEpilepsyNo, "field 'TvEpilepsyNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The Epilepsy row container is validated and discarded.
    Utils.findRequiredViewAsType(source, R.id.LL_Epilepsy, "field 'LLEpilepsy'", LinearLayout.class);
    // ParalysisDisease pair, distinct from the earlier Paralysis pair.
    view = Utils.findRequiredView(source, R.id.TvParalysis_diseaseYes, "field 'TvParalysisDiseaseYes' and method 'onViewClicked'");
    target.TvParalysisDiseaseYes = Utils.castView(view, R.id.TvParalysis_diseaseYes, "field 'TvParalysisDiseaseYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvParalysis_diseaseNo, "field 'TvParalysisDiseaseNo' and method 'onViewClicked'");
    target.TvParalysisDiseaseNo = Utils.castView(view, R.id.TvParalysis_diseaseNo, "field 'TvParalysisDiseaseNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Paralysis_disease.
    Utils.findRequiredViewAsType(source, R.id.LL_Paralysis_disease, "field 'LLParalysisDisease'", LinearLayout.class);
    // Tuberculosis pair; its ids are separate from the TbMedication and TbInfected pairs, so each
    // needs its own handling in the shared handler.
    view = Utils.findRequiredView(source, R.id.TvTuberculosisYes, "field 'TvTuberculosisYes' and method 'onViewClicked'");
    target.TvTuberculosisYes = Utils.castView(view, R.id.TvTuberculosisYes, "field 'TvTuberculosisYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvTuberculosisNo, "field 'TvTuberculosisNo' and method 'onViewClicked'");
    target.TvTuberculosisNo = Utils.castView(view, R.id.TvTuberculosisNo, "field 'TvTuberculosisNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_Tuberculosis, "field 'LLTuberculosis'", LinearLayout.class);
    // Leprosy pair, bound the same way.
    view = Utils.findRequiredView(source, R.id.TvLeprosyYes, "field 'TvLeprosyYes' and method 'onViewClicked'");
    target.TvLeprosyYes = Utils.castView(view, R.id.TvLeprosyYes, "field 'TvLeprosyYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvLeprosyNo, "field 'TvLeprosyNo' and method 'onViewClicked'");
    target.TvLeprosyNo = Utils.castView(view, R.id.TvLeprosyNo, "field 'TvLeprosyNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The Leprosy row container is validated only.
    Utils.findRequiredViewAsType(source, R.id.LL_Leprosy, "field 'LLLeprosy'", LinearLayout.class);
    // Cancer Yes/No pair. Its row check follows, and then a separate picker control.
    view = Utils.findRequiredView(source, R.id.TvCancerYes, "field 'TvCancerYes' and method 'onViewClicked'");
    target.TvCancerYes = Utils.castView(view, R.id.TvCancerYes, "field 'TvCancerYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvCancerNo, "field 'TvCancerNo' and method 'onViewClicked'");
    target.TvCancerNo = Utils.castView(view, R.id.TvCancerNo, "field 'TvCancerNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Cancer.
    Utils.findRequiredViewAsType(source, R.id.LL_Cancer, "field 'LLCancer'", LinearLayout.class);
    // TvCancerType is a single clickable with no No partner and no row check. It is still stored
    // and forwards its clicks to the same handler as the Yes/No answers.
    view = Utils.findRequiredView(source, R.id.TvCancerType, "field 'TvCancerType' and method 'onViewClicked'");
    target.TvCancerType = Utils.castView(view, R.id.TvCancerType, "field 'TvCancerType'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The title beside the cancer-type picker is stored but gets no listener, so the target can
    // reach it as a plain label.
    target.TvTitleCancerType = Utils.findRequiredViewAsType(source, R.id.TvTitleCancerType, "field 'TvTitleCancerType'", TextView.class);
    // Thirst, Urination, Appetite, ExtremeWeightloss, Tired, Soreness and FreqGums pairs follow.
    view = Utils.findRequiredView(source, R.id.TvThirstYes, "field 'TvThirstYes' and method 'onViewClicked'");
    target.TvThirstYes = Utils.castView(view, R.id.TvThirstYes, "field 'TvThirstYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvThirstNo, "field 'TvThirstNo' and method 'onViewClicked'");
    target.TvThirstNo = Utils.castView(view, R.id.TvThirstNo, "field 'TvThirstNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Thirst.
    Utils.findRequiredViewAsType(source, R.id.LL_Thirst, "field 'LLThirst'", LinearLayout.class);
    // Urination pair wired the same way.
    view = Utils.findRequiredView(source, R.id.TvUrinationYes, "field 'TvUrinationYes' and method 'onViewClicked'");
    target.TvUrinationYes = Utils.castView(view, R.id.TvUrinationYes, "field 'TvUrinationYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvUrinationNo, "field 'TvUrinationNo' and method 'onViewClicked'");
    target.TvUrinationNo = Utils.castView(view, R.id.TvUrinationNo, "field 'TvUrinationNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The Urination row is validated only.
    Utils.findRequiredViewAsType(source, R.id.LL_Urination, "field 'LLUrination'", LinearLayout.class);
    // Appetite pair.
    view = Utils.findRequiredView(source, R.id.TvAppetiteYes, "field 'TvAppetiteYes' and method 'onViewClicked'");
    target.TvAppetiteYes = Utils.castView(view, R.id.TvAppetiteYes, "field 'TvAppetiteYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvAppetiteNo, "field 'TvAppetiteNo' and method 'onViewClicked'");
    target.TvAppetiteNo = Utils.castView(view, R.id.TvAppetiteNo, "field 'TvAppetiteNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Appetite.
    Utils.findRequiredViewAsType(source, R.id.LL_Appetite, "field 'LLAppetite'", LinearLayout.class);
    // ExtremeWeightloss pair, separate from the earlier Weightloss pair.
    view = Utils.findRequiredView(source, R.id.TvExtreme_weightlossYes, "field 'TvExtremeWeightlossYes' and method 'onViewClicked'");
    target.TvExtremeWeightlossYes = Utils.castView(view, R.id.TvExtreme_weightlossYes, "field 'TvExtremeWeightlossYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvExtreme_weightlossNo, "field 'TvExtremeWeightlossNo' and method 'onViewClicked'");
    target.TvExtremeWeightlossNo = Utils.castView(view, R.id.TvExtreme_weightlossNo, "field 'TvExtremeWeightlossNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_Extreme_weightloss, "field 'LLExtremeWeightloss'", LinearLayout.class);
    // Tired pair; its ids are separate from the Fatigue pair.
    view = Utils.findRequiredView(source, R.id.TvTiredYes, "field 'TvTiredYes' and method 'onViewClicked'");
    target.TvTiredYes = Utils.castView(view, R.id.TvTiredYes, "field 'TvTiredYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvTiredNo, "field 'TvTiredNo' and method 'onViewClicked'");
    target.TvTiredNo = Utils.castView(view, R.id.TvTiredNo, "field 'TvTiredNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Tired.
    Utils.findRequiredViewAsType(source, R.id.LL_Tired, "field 'LLTired'", LinearLayout.class);
    // Soreness pair.
    view = Utils.findRequiredView(source, R.id.TvSorenessYes, "field 'TvSorenessYes' and method 'onViewClicked'");
    target.TvSorenessYes = Utils.castView(view, R.id.TvSorenessYes, "field 'TvSorenessYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSorenessNo, "field 'TvSorenessNo' and method 'onViewClicked'");
    target.TvSorenessNo = Utils.castView(view, R.id.TvSorenessNo, "field 'TvSorenessNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_Soreness, "field 'LLSoreness'", LinearLayout.class);
    // FreqGums pair; the id keeps the underscore in TvFreq_gums.
    view = Utils.findRequiredView(source, R.id.TvFreq_gumsYes, "field 'TvFreqGumsYes' and method 'onViewClicked'");
    target.TvFreqGumsYes = Utils.castView(view, R.id.TvFreq_gumsYes, "field 'TvFreqGumsYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvFreq_gumsNo, "field 'TvFreqGumsNo' and method 'onViewClicked'");
    target.TvFreqGumsNo = Utils.castView(view, R.id.TvFreq_gumsNo, "field 'TvFreqGumsNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Freq_gums.
    Utils.findRequiredViewAsType(source, R.id.LL_Freq_gums, "field 'LLFreqGums'", LinearLayout.class);
    // LLMadhumeham is stored on the target, unlike the single-question rows around it.
    target.LLMadhumeham = Utils.findRequiredViewAsType(source, R.id.LL_Madhumeham, "field 'LLMadhumeham'", LinearLayout.class);
    // Vision, Headache, NoseBleeding, Insomnia, ExcessiveSweat and Feet pairs are bound next in
    // the same way.
    view = Utils.findRequiredView(source, R.id.TvVisionYes, "field 'TvVisionYes' and method 'onViewClicked'");
    target.TvVisionYes = Utils.castView(view, R.id.TvVisionYes, "field 'TvVisionYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvVisionNo, "field 'TvVisionNo' and method 'onViewClicked'");
    target.TvVisionNo = Utils.castView(view, R.id.TvVisionNo, "field 'TvVisionNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_Vision, "field 'LLVision'", LinearLayout.class);
    // Headache pair.
    view = Utils.findRequiredView(source, R.id.TvHeadacheYes, "field 'TvHeadacheYes' and method 'onViewClicked'");
    target.TvHeadacheYes = Utils.castView(view, R.id.TvHeadacheYes, "field 'TvHeadacheYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHeadacheNo, "field 'TvHeadacheNo' and method 'onViewClicked'");
    target.TvHeadacheNo = Utils.castView(view, R.id.TvHeadacheNo, "field 'TvHeadacheNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The Headache row is validated only.
    Utils.findRequiredViewAsType(source, R.id.LL_Headache, "field 'LLHeadache'", LinearLayout.class);
    // NoseBleeding pair; id TvNose_bleedingYes, field TvNoseBleedingYes.
    view = Utils.findRequiredView(source, R.id.TvNose_bleedingYes, "field 'TvNoseBleedingYes' and method 'onViewClicked'");
    target.TvNoseBleedingYes = Utils.castView(view, R.id.TvNose_bleedingYes, "field 'TvNoseBleedingYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvNose_bleedingNo, "field 'TvNoseBleedingNo' and method 'onViewClicked'");
    target.TvNoseBleedingNo = Utils.castView(view, R.id.TvNose_bleedingNo, "field 'TvNoseBleedingNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Nose_bleeding.
    Utils.findRequiredViewAsType(source, R.id.LL_Nose_bleeding, "field 'LLNoseBleeding'", LinearLayout.class);
    // Insomnia pair.
    view = Utils.findRequiredView(source, R.id.TvInsomniaYes, "field 'TvInsomniaYes' and method 'onViewClicked'");
    target.TvInsomniaYes = Utils.castView(view, R.id.TvInsomniaYes, "field 'TvInsomniaYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvInsomniaNo, "field 'TvInsomniaNo' and method 'onViewClicked'");
    target.TvInsomniaNo = Utils.castView(view, R.id.TvInsomniaNo, "field 'TvInsomniaNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_Insomnia, "field 'LLInsomnia'", LinearLayout.class);
    // ExcessiveSweat pair.
    view = Utils.findRequiredView(source, R.id.TvExcessive_sweatYes, "field 'TvExcessiveSweatYes' and method 'onViewClicked'");
    target.TvExcessiveSweatYes = Utils.castView(view, R.id.TvExcessive_sweatYes, "field 'TvExcessiveSweatYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvExcessive_sweatNo, "field 'TvExcessiveSweatNo' and method 'onViewClicked'");
    target.TvExcessiveSweatNo = Utils.castView(view, R.id.TvExcessive_sweatNo, "field 'TvExcessiveSweatNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Excessive_sweat.
    Utils.findRequiredViewAsType(source, R.id.LL_Excessive_sweat, "field 'LLExcessiveSweat'", LinearLayout.class);
    // Feet pair.
    view = Utils.findRequiredView(source, R.id.TvFeetYes, "field 'TvFeetYes' and method 'onViewClicked'");
    target.TvFeetYes = Utils.castView(view, R.id.TvFeetYes, "field 'TvFeetYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvFeetNo, "field 'TvFeetNo' and method 'onViewClicked'");
    target.TvFeetNo = Utils.castView(view, R.id.TvFeetNo, "field 'TvFeetNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Feet.
    Utils.findRequiredViewAsType(source, R.id.LL_Feet, "field 'LLFeet'", LinearLayout.class);
    // LLRakthapotu is stored on the target as another section handle.
    target.LLRakthapotu = Utils.findRequiredViewAsType(source, R.id.LL_Rakthapotu, "field 'LLRakthapotu'", LinearLayout.class);
    // The Quef pairs (breast, nipple, change, between, after, after2, odor) each repeat the
    // three-step block and a row check, with underscored ids and camel-cased fields.
    view = Utils.findRequiredView(source, R.id.TvQuef_breastYes, "field 'TvQuefBreastYes' and method 'onViewClicked'");
    target.TvQuefBreastYes = Utils.castView(view, R.id.TvQuef_breastYes, "field 'TvQuefBreastYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvQuef_breastNo, "field 'TvQuefBreastNo' and method 'onViewClicked'");
    target.TvQuefBreastNo = Utils.castView(view, R.id.TvQuef_breastNo, "field 'TvQuefBreastNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_Quef_breast, "field 'LLQuefBreast'", LinearLayout.class);
    // Quef nipple pair.
    view = Utils.findRequiredView(source, R.id.TvQuef_nippleYes, "field 'TvQuefNippleYes' and method 'onViewClicked'");
    target.TvQuefNippleYes = Utils.castView(view, R.id.TvQuef_nippleYes, "field 'TvQuefNippleYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvQuef_nippleNo, "field 'TvQuefNippleNo' and method 'onViewClicked'");
    target.TvQuefNippleNo = Utils.castView(view, R.id.TvQuef_nippleNo, "field 'TvQuefNippleNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Quef_nipple.
    Utils.findRequiredViewAsType(source, R.id.LL_Quef_nipple, "field 'LLQuefNipple'", LinearLayout.class);
    // Quef change pair.
    view = Utils.findRequiredView(source, R.id.TvQuef_changeYes, "field 'TvQuefChangeYes' and method 'onViewClicked'");
    target.TvQuefChangeYes = Utils.castView(view, R.id.TvQuef_changeYes, "field 'TvQuefChangeYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvQuef_changeNo, "field 'TvQuefChangeNo' and method 'onViewClicked'");
    target.TvQuefChangeNo = Utils.castView(view, R.id.TvQuef_changeNo, "field 'TvQuefChangeNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_Quef_change, "field 'LLQuefChange'", LinearLayout.class);
    // Quef between pair.
    view = Utils.findRequiredView(source, R.id.TvQuef_betweenYes, "field 'TvQuefBetweenYes' and method 'onViewClicked'");
    target.TvQuefBetweenYes = Utils.castView(view, R.id.TvQuef_betweenYes, "field 'TvQuefBetweenYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvQuef_betweenNo, "field 'TvQuefBetweenNo' and method 'onViewClicked'");
    target.TvQuefBetweenNo = Utils.castView(view, R.id.TvQuef_betweenNo, "field 'TvQuefBetweenNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Quef_between.
    Utils.findRequiredViewAsType(source, R.id.LL_Quef_between, "field 'LLQuefBetween'", LinearLayout.class);
    // Quef after pair; distinct from the after2 pair below, with its own ids and fields.
    view = Utils.findRequiredView(source, R.id.TvQuef_afterYes, "field 'TvQuefAfterYes' and method 'onViewClicked'");
    target.TvQuefAfterYes = Utils.castView(view, R.id.TvQuef_afterYes, "field 'TvQuefAfterYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvQuef_afterNo, "field 'TvQuefAfterNo' and method 'onViewClicked'");
    target.TvQuefAfterNo = Utils.castView(view, R.id.TvQuef_afterNo, "field 'TvQuefAfterNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_Quef_after, "field 'LLQuefAfter'", LinearLayout.class);
    // Quef after2 pair; the digit stays in both id and field.
    view = Utils.findRequiredView(source, R.id.TvQuef_after2Yes, "field 'TvQuefAfter2Yes' and method 'onViewClicked'");
    target.TvQuefAfter2Yes = Utils.castView(view, R.id.TvQuef_after2Yes, "field 'TvQuefAfter2Yes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvQuef_after2No, "field 'TvQuefAfter2No' and method 'onViewClicked'");
    target.TvQuefAfter2No = Utils.castView(view, R.id.TvQuef_after2No, "field 'TvQuefAfter2No'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Quef_after2.
    Utils.findRequiredViewAsType(source, R.id.LL_Quef_after2, "field 'LLQuefAfter2'", LinearLayout.class);
    // Quef odor pair.
    view = Utils.findRequiredView(source, R.id.TvQuef_odorYes, "field 'TvQuefOdorYes' and method 'onViewClicked'");
    target.TvQuefOdorYes = Utils.castView(view, R.id.TvQuef_odorYes, "field 'TvQuefOdorYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvQuef_odorNo, "field 'TvQuefOdorNo' and method 'onViewClicked'");
    target.TvQuefOdorNo = Utils.castView(view, R.id.TvQuef_odorNo, "field 'TvQuefOdorNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_Quef_odor, "field 'LLQuefOdor'", LinearLayout.class);
    // The LLSetCFemale, LL_SetCFemaleLessthan60 and LLSetC containers are stored on the target, so
    // the activity can act on these sections as wholes.
    target.LLSetCFemale = Utils.findRequiredViewAsType(source, R.id.LL_SetCFemale, "field 'LLSetCFemale'", LinearLayout.class);
    target.LL_SetCFemaleLessthan60 = Utils.findRequiredViewAsType(source, R.id.LL_SetCFemaleLessthan60, "field 'LL_SetCFemaleLessthan60'", LinearLayout.class);
    target.LLSetC = Utils.findRequiredViewAsType(source, R.id.LL_SetC, "field 'LLSetC'", LinearLayout.class);
    // TvMainSubmit is found with a description that names a field, yet the cast result below is
    // not stored. The handler can only recognise it through the clicked argument.
    view = Utils.findRequiredView(source, R.id.TvMainSubmit, "field 'TvMainSubmit' and method 'onViewClicked'");
    // The cast still throws if the submit control is not a TextView, even though the typed result
    // is dropped.
    Utils.castView(view, R.id.TvMainSubmit, "field 'TvMainSubmit'", TextView.class);
    // The debouncing listener matters most here, since a repeated tap on submit within one frame
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // TvHouseType, TvGasType, TvHeadOccupType and TvDrinkWaterType are single pickers, each stored
    // and forwarding clicks, with no paired No control or row check.
    view = Utils.findRequiredView(source, R.id.TvHouseType, "field 'TvHouseType' and method 'onViewClicked'");
    target.TvHouseType = Utils.castView(view, R.id.TvHouseType, "field 'TvHouseType'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same picker wiring as TvHouseType.
    view = Utils.findRequiredView(source, R.id.TvGasType, "field 'TvGasType' and method 'onViewClicked'");
    target.TvGasType = Utils.castView(view, R.id.TvGasType, "field 'TvGasType'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same picker wiring; the field keeps the abbreviated name TvHeadOccupType.
    view = Utils.findRequiredView(source, R.id.TvHeadOccupType, "field 'TvHeadOccupType' and method 'onViewClicked'");
    target.TvHeadOccupType = Utils.castView(view, R.id.TvHeadOccupType, "field 'TvHeadOccupType'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Last picker of this group, wired the same way.
    view = Utils.findRequiredView(source, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType' and method 'onViewClicked'");
    target.TvDrinkWaterType = Utils.castView(view, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // ArogyaBheema Yes/No pair; its container id LLArogyaBheema has no underscore, unlike most row
    // ids here.
    view = Utils.findRequiredView(source, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes' and method 'onViewClicked'");
    target.TvArogyaBheemaYes = Utils.castView(view, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo' and method 'onViewClicked'");
    target.TvArogyaBheemaNo = Utils.castView(view, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LLArogyaBheema, "field 'LLArogyaBheema'", LinearLayout.class);
    // TvSelectVidhyaBheema is a lone picker, stored and forwarding clicks.
    view = Utils.findRequiredView(source, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema' and method 'onViewClicked'");
    target.TvSelectVidhyaBheema = Utils.castView(view, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Smoking pair. Its row check follows, then a years field and a nested SmokingNo pair.
    view = Utils.findRequiredView(source, R.id.TvSmokingYes, "field 'TvSmokingYes' and method 'onViewClicked'");
    target.TvSmokingYes = Utils.castView(view, R.id.TvSmokingYes, "field 'TvSmokingYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSmokingNo, "field 'TvSmokingNo' and method 'onViewClicked'");
    target.TvSmokingNo = Utils.castView(view, R.id.TvSmokingNo, "field 'TvSmokingNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Smoking.
    Utils.findRequiredViewAsType(source, R.id.LL_Smoking, "field 'LLSmoking'", LinearLayout.class);
    // EtSmokingYears gets no listener; its text is read from the field.
    target.EtSmokingYears = Utils.findRequiredViewAsType(source, R.id.EtSmokingYears, "field 'EtSmokingYears'", EditText.class);
    // TvSmokingNoYes and TvSmokingNoNo form a second pair whose names nest Yes and No after
    // SmokingNo. Keep them apart from TvSmokingYes and TvSmokingNo when editing the handler.
    view = Utils.findRequiredView(source, R.id.TvSmokingNoYes, "field 'TvSmokingNoYes' and method 'onViewClicked'");
    target.TvSmokingNoYes = Utils.castView(view, R.id.TvSmokingNoYes, "field 'TvSmokingNoYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSmokingNoNo, "field 'TvSmokingNoNo' and method 'onViewClicked'");
    target.TvSmokingNoNo = Utils.castView(view, R.id.TvSmokingNoNo, "field 'TvSmokingNoNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // LL_SmokingNo is stored on the target, unlike the LL_Smoking row above it.
    target.LLSmokingNo = Utils.findRequiredViewAsType(source, R.id.LL_SmokingNo, "field 'LLSmokingNo'", LinearLayout.class);
    // Drinking follows the same layout as Smoking: a pair, a row check, a years field, a nested
    // pair and a stored container.
    view = Utils.findRequiredView(source, R.id.TvDrinkingYes, "field 'TvDrinkingYes' and method 'onViewClicked'");
    target.TvDrinkingYes = Utils.castView(view, R.id.TvDrinkingYes, "field 'TvDrinkingYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDrinkingNo, "field 'TvDrinkingNo' and method 'onViewClicked'");
    target.TvDrinkingNo = Utils.castView(view, R.id.TvDrinkingNo, "field 'TvDrinkingNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Drinking.
    Utils.findRequiredViewAsType(source, R.id.LL_Drinking, "field 'LLDrinking'", LinearLayout.class);
    // EtDrinkingYears is a plain input without a listener.
    target.EtDrinkingYears = Utils.findRequiredViewAsType(source, R.id.EtDrinkingYears, "field 'EtDrinkingYears'", EditText.class);
    // The DrinkingNo pair nests Yes and No after DrinkingNo, mirroring the SmokingNo pair.
    view = Utils.findRequiredView(source, R.id.TvDrinkingNoYes, "field 'TvDrinkingNoYes' and method 'onViewClicked'");
    target.TvDrinkingNoYes = Utils.castView(view, R.id.TvDrinkingNoYes, "field 'TvDrinkingNoYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDrinkingNoNo, "field 'TvDrinkingNoNo' and method 'onViewClicked'");
    target.TvDrinkingNoNo = Utils.castView(view, R.id.TvDrinkingNoNo, "field 'TvDrinkingNoNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // LL_DrinkingNo is stored on the target, matching LL_SmokingNo.
    target.LLDrinkingNo = Utils.findRequiredViewAsType(source, R.id.LL_DrinkingNo, "field 'LLDrinkingNo'", LinearLayout.class);
    // TvWaistSize is a single clickable, stored and forwarding clicks like the other pickers.
    view = Utils.findRequiredView(source, R.id.TvWaistSize, "field 'TvWaistSize' and method 'onViewClicked'");
    target.TvWaistSize = Utils.castView(view, R.id.TvWaistSize, "field 'TvWaistSize'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // EtPhyFitness is a plain input.
    target.EtPhyFitness = Utils.findRequiredViewAsType(source, R.id.EtPhyFitness, "field 'EtPhyFitness'", EditText.class);
    // CryColor, EarPus and ThroatPain pairs follow the same block.
    view = Utils.findRequiredView(source, R.id.TvCryColorYes, "field 'TvCryColorYes' and method 'onViewClicked'");
    target.TvCryColorYes = Utils.castView(view, R.id.TvCryColorYes, "field 'TvCryColorYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvCryColorNo, "field 'TvCryColorNo' and method 'onViewClicked'");
    target.TvCryColorNo = Utils.castView(view, R.id.TvCryColorNo, "field 'TvCryColorNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_CryColor, "field 'LLCryColor'", LinearLayout.class);
    // EarPus pair.
    view = Utils.findRequiredView(source, R.id.TvEarPusYes, "field 'TvEarPusYes' and method 'onViewClicked'");
    target.TvEarPusYes = Utils.castView(view, R.id.TvEarPusYes, "field 'TvEarPusYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvEarPusNo, "field 'TvEarPusNo' and method 'onViewClicked'");
    target.TvEarPusNo = Utils.castView(view, R.id.TvEarPusNo, "field 'TvEarPusNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_EarPus.
    Utils.findRequiredViewAsType(source, R.id.LL_EarPus, "field 'LLEarPus'", LinearLayout.class);
    // ThroatPain pair.
    view = Utils.findRequiredView(source, R.id.TvThroatPainYes, "field 'TvThroatPainYes' and method 'onViewClicked'");
    target.TvThroatPainYes = Utils.castView(view, R.id.TvThroatPainYes, "field 'TvThroatPainYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvThroatPainNo, "field 'TvThroatPainNo' and method 'onViewClicked'");
    target.TvThroatPainNo = Utils.castView(view, R.id.TvThroatPainNo, "field 'TvThroatPainNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_ThroatPain, "field 'LLThroatPain'", LinearLayout.class);
    // The Handicaped pair is spelled with one p, while the picker below is TvHandicappedType with
    // two, so ids must be copied exactly.
    view = Utils.findRequiredView(source, R.id.TvHandicapedYes, "field 'TvHandicapedYes' and method 'onViewClicked'");
    target.TvHandicapedYes = Utils.castView(view, R.id.TvHandicapedYes, "field 'TvHandicapedYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHandicapedNo, "field 'TvHandicapedNo' and method 'onViewClicked'");
    target.TvHandicapedNo = Utils.castView(view, R.id.TvHandicapedNo, "field 'TvHandicapedNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Handicaped.
    Utils.findRequiredViewAsType(source, R.id.LL_Handicaped, "field 'LLHandicaped'", LinearLayout.class);
    // TvHandicappedType is a lone picker, stored and forwarding clicks.
    view = Utils.findRequiredView(source, R.id.TvHandicappedType, "field 'TvHandicappedType' and method 'onViewClicked'");
    target.TvHandicappedType = Utils.castView(view, R.id.TvHandicappedType, "field 'TvHandicappedType'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Sight, EyePain, EyeLid and Hearing pairs follow, each with a row check.
    view = Utils.findRequiredView(source, R.id.TvSightYes, "field 'TvSightYes' and method 'onViewClicked'");
    target.TvSightYes = Utils.castView(view, R.id.TvSightYes, "field 'TvSightYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSightNo, "field 'TvSightNo' and method 'onViewClicked'");
    target.TvSightNo = Utils.castView(view, R.id.TvSightNo, "field 'TvSightNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_Sight, "field 'LLSight'", LinearLayout.class);
    // EyePain pair.
    view = Utils.findRequiredView(source, R.id.TvEyePainYes, "field 'TvEyePainYes' and method 'onViewClicked'");
    target.TvEyePainYes = Utils.castView(view, R.id.TvEyePainYes, "field 'TvEyePainYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvEyePainNo, "field 'TvEyePainNo' and method 'onViewClicked'");
    target.TvEyePainNo = Utils.castView(view, R.id.TvEyePainNo, "field 'TvEyePainNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_EyePain.
    Utils.findRequiredViewAsType(source, R.id.LL_EyePain, "field 'LLEyePain'", LinearLayout.class);
    // EyeLid pair.
    view = Utils.findRequiredView(source, R.id.TvEyeLidYes, "field 'TvEyeLidYes' and method 'onViewClicked'");
    target.TvEyeLidYes = Utils.castView(view, R.id.TvEyeLidYes, "field 'TvEyeLidYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvEyeLidNo, "field 'TvEyeLidNo' and method 'onViewClicked'");
    target.TvEyeLidNo = Utils.castView(view, R.id.TvEyeLidNo, "field 'TvEyeLidNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_EyeLid, "field 'LLEyeLid'", LinearLayout.class);
    // Hearing pair.
    view = Utils.findRequiredView(source, R.id.TvHearingYes, "field 'TvHearingYes' and method 'onViewClicked'");
    target.TvHearingYes = Utils.castView(view, R.id.TvHearingYes, "field 'TvHearingYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHearingNo, "field 'TvHearingNo' and method 'onViewClicked'");
    target.TvHearingNo = Utils.castView(view, R.id.TvHearingNo, "field 'TvHearingNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Hearing.
    Utils.findRequiredViewAsType(source, R.id.LL_Hearing, "field 'LLHearing'", LinearLayout.class);
    // EtTemperature is a plain input bound between question groups; its position affects only
    // which failure is reported first.
    target.EtTemperature = Utils.findRequiredViewAsType(source, R.id.EtTemperature, "field 'EtTemperature'", EditText.class);
    // LittleInterest pair, followed by its row check and a text input.
    view = Utils.findRequiredView(source, R.id.TvLittleInterestYes, "field 'TvLittleInterestYes' and method 'onViewClicked'");
    target.TvLittleInterestYes = Utils.castView(view, R.id.TvLittleInterestYes, "field 'TvLittleInterestYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvLittleInterestNo, "field 'TvLittleInterestNo' and method 'onViewClicked'");
    target.TvLittleInterestNo = Utils.castView(view, R.id.TvLittleInterestNo, "field 'TvLittleInterestNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_LittleInterest, "field 'LLLittleInterest'", LinearLayout.class);
    // EtLittleInterest is a plain input.
    target.EtLittleInterest = Utils.findRequiredViewAsType(source, R.id.EtLittleInterest, "field 'EtLittleInterest'", EditText.class);
    // Deppressed keeps that spelling in id and field, while the days input below is spelled
    // EtDepressedDays, so the two differ by a letter.
    view = Utils.findRequiredView(source, R.id.TvDeppressedYes, "field 'TvDeppressedYes' and method 'onViewClicked'");
    target.TvDeppressedYes = Utils.castView(view, R.id.TvDeppressedYes, "field 'TvDeppressedYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDeppressedNo, "field 'TvDeppressedNo' and method 'onViewClicked'");
    target.TvDeppressedNo = Utils.castView(view, R.id.TvDeppressedNo, "field 'TvDeppressedNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_Deppressed.
    Utils.findRequiredViewAsType(source, R.id.LL_Deppressed, "field 'LLDeppressed'", LinearLayout.class);
    // Plain input; note the spelling differs from the pair above.
    target.EtDepressedDays = Utils.findRequiredViewAsType(source, R.id.EtDepressedDays, "field 'EtDepressedDays'", EditText.class);
    // The outer container for both questions is validated and not stored.
    Utils.findRequiredViewAsType(source, R.id.LLLittleInterestDepression, "field 'LLLittleInterestDepression'", LinearLayout.class);
    // Unsteady, OthersHelp, PhyDisability and ForgetNames pairs follow the same block.
    view = Utils.findRequiredView(source, R.id.TvUnsteadyYes, "field 'TvUnsteadyYes' and method 'onViewClicked'");
    target.TvUnsteadyYes = Utils.castView(view, R.id.TvUnsteadyYes, "field 'TvUnsteadyYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvUnsteadyNo, "field 'TvUnsteadyNo' and method 'onViewClicked'");
    target.TvUnsteadyNo = Utils.castView(view, R.id.TvUnsteadyNo, "field 'TvUnsteadyNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_Unsteady, "field 'LLUnsteady'", LinearLayout.class);
    // OthersHelp pair.
    view = Utils.findRequiredView(source, R.id.TvOthersHelpYes, "field 'TvOthersHelpYes' and method 'onViewClicked'");
    target.TvOthersHelpYes = Utils.castView(view, R.id.TvOthersHelpYes, "field 'TvOthersHelpYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvOthersHelpNo, "field 'TvOthersHelpNo' and method 'onViewClicked'");
    target.TvOthersHelpNo = Utils.castView(view, R.id.TvOthersHelpNo, "field 'TvOthersHelpNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_OthersHelp.
    Utils.findRequiredViewAsType(source, R.id.LL_OthersHelp, "field 'LLOthersHelp'", LinearLayout.class);
    // PhyDisability pair.
    view = Utils.findRequiredView(source, R.id.TvPhyDisabilityYes, "field 'TvPhyDisabilityYes' and method 'onViewClicked'");
    target.TvPhyDisabilityYes = Utils.castView(view, R.id.TvPhyDisabilityYes, "field 'TvPhyDisabilityYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvPhyDisabilityNo, "field 'TvPhyDisabilityNo' and method 'onViewClicked'");
    target.TvPhyDisabilityNo = Utils.castView(view, R.id.TvPhyDisabilityNo, "field 'TvPhyDisabilityNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check only.
    Utils.findRequiredViewAsType(source, R.id.LL_PhyDisability, "field 'LLPhyDisability'", LinearLayout.class);
    // ForgetNames pair, the last Yes/No pair bound.
    view = Utils.findRequiredView(source, R.id.TvForgetNamesYes, "field 'TvForgetNamesYes' and method 'onViewClicked'");
    target.TvForgetNamesYes = Utils.castView(view, R.id.TvForgetNamesYes, "field 'TvForgetNamesYes'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvForgetNamesNo, "field 'TvForgetNamesNo' and method 'onViewClicked'");
    target.TvForgetNamesNo = Utils.castView(view, R.id.TvForgetNamesNo, "field 'TvForgetNamesNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Row check for LL_ForgetNames.
    Utils.findRequiredViewAsType(source, R.id.LL_ForgetNames, "field 'LLForgetNames'", LinearLayout.class);
    // LLOldPeople is stored on the target as a section handle.
    target.LLOldPeople = Utils.findRequiredViewAsType(source, R.id.LLOldPeople, "field 'LLOldPeople'", LinearLayout.class);
    // These title labels are stored with no listener, so the target can reach the labels beside
    // the years, interest and days inputs.
    target.TvTitleSmokingYears = Utils.findRequiredViewAsType(source, R.id.TvTitleSmokingYears, "field 'TvTitleSmokingYears'", TextView.class);
    target.TvTitleDrinkingYears = Utils.findRequiredViewAsType(source, R.id.TvTitleDrinkingYears, "field 'TvTitleDrinkingYears'", TextView.class);
    target.TvTitleLittleInterest = Utils.findRequiredViewAsType(source, R.id.TvTitleLittleInterest, "field 'TvTitleLittleInterest'", TextView.class);
    target.TvTitleDepressedDays = Utils.findRequiredViewAsType(source, R.id.TvTitleDepressedDays, "field 'TvTitleDepressedDays'", TextView.class);
    // TvHemoglobine is a label stored separately from the EtHemoglobine input bound earlier.
    target.TvHemoglobine = Utils.findRequiredViewAsType(source, R.id.TvHemoglobine, "field 'TvHemoglobine'", TextView.class);
    // LLAbove15 is stored alongside LLAbove5yrs and LL_upto5 as another section handle.
    target.LLAbove15 = Utils.findRequiredViewAsType(source, R.id.LLAbove15, "field 'LLAbove15'", LinearLayout.class);
    // EtFeverDays is looked up last, so a layout missing only this view fails after every listener
    // above has already been attached.
    target.EtFeverDays = Utils.findRequiredViewAsType(source, R.id.EtFeverDays, "field 'EtFeverDays'", EditText.class);
  }

  /**
   * Calling unbind leaves every field set in the constructor and every click listener in place, so
   * the target keeps those references until it clears them itself.
   */
  @Override
  public void unbind() {
    // No target or views are kept by this binding, so there is nothing to release.
  }
}
