/*
 * Runs the main survey screen for a logged-in worker. The header is filled from encrypted session
 * values, a background task compares the installed version with the published store version, and a
 * per-ASHA count table is requested at start. The user picks an ASHA, then a volunteer, then a
 * family, and each pick triggers the next server lookup through requestApi, whose numeric request
 * code selects how each JSON reply is rendered. The chosen codes and names are kept in activity
 * fields and sent by later requests or passed on to SurveyActivity. Family details load only once
 * both an ASHA and a volunteer have been chosen.
 */
package com.galsavio.ncd_cdsurvey;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.listeners.DeleteMemberClickListener;
import app.listeners.DismissDialogClickListener;
import app.listeners.GreenStatusClickListener;
import app.listeners.LogoutClickListener;
import app.listeners.MainActivityNoOpClickListener;
import app.listeners.OpenFamilyClickListener;
import app.listeners.RedStatusClickListener;
import app.adapter.ItemClickListener;
import app.adapter.SelectionAdapter;
import app.model.SelectionItem;
import app.network.ApiCallback;
import app.network.ApiClient;
import app.util.DialogUtils;
import app.util.SecureSessionStore;

import app.datepicker.core.DatePickerDialog;

import org.jsoup.Jsoup;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also acts as the date listener for the DOB picker, so onDateSet receives the chosen date and
 * writes it into TvAddDob.
 */
public class MainActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    /**
     * Header, selector and table views are bound by ButterKnife.bind in onCreate, so they stay
     * null until that call and must not be touched before it.
     */
    @BindView(R.id.TvDistrictName)
    public TextView TvDistrictName;
    @BindView(R.id.TvMandalName)
    public TextView TvMandalName;
    @BindView(R.id.TvPhcName)
    public TextView TvPhcName;
    @BindView(R.id.TvSubCenterName)
    public TextView TvSubCenterName;
    @BindView(R.id.TvAnmName)
    public TextView TvAnmName;
    @BindView(R.id.TvSelectAsha)
    public TextView TvSelectAsha;
    @BindView(R.id.TvSelectVolunteer)
    public TextView TvSelectVolunteer;
    @BindView(R.id.TvSelectFamily)
    public TextView TvSelectFamily;
    @BindView(R.id.TB1)
    public TableLayout TB1;
    @BindView(R.id.TBCount)
    public TableLayout TBCount;

    /**
     * Add-member form inputs; their trimmed text is validated and posted when the submit view is
     * tapped.
     */
    @BindView(R.id.EtAddAadhaar)
    public EditText EtAddAadhaar;
    @BindView(R.id.EtAddName)
    public EditText EtAddName;
    @BindView(R.id.EtAddAddress)
    public EditText EtAddAddress;
    @BindView(R.id.EtAddMobile)
    public EditText EtAddMobile;
    @BindView(R.id.TvAddDob)
    public TextView TvAddDob;
    @BindView(R.id.TvGender)
    public TextView TvGender;
    @BindView(R.id.TvAddFamilyMember)
    public TextView TvAddFamilyMember;
    @BindView(R.id.TvNodata)
    public TextView TvNodata;
    @BindView(R.id.LLTable)
    public LinearLayout LLTable;
    @BindView(R.id.CardAddMember)
    public CardView CardAddMember;


    /**
     * Encrypted key-value store used both for session values such as Ncd_AnmCode and Ncd_Name and
     * for the published version under "ncdver".
     */
    public SecureSessionStore prefs;
    /**
     * Option lists for the selection dialogs; the ASHA, volunteer and family lists are cleared and
     * refilled from server replies, while the gender list is filled once in onCreate.
     */
    public ArrayList<SelectionItem> genderOptions = new ArrayList<>();
    public ArrayList<SelectionItem> ashaOptions = new ArrayList<>();
    public ArrayList<SelectionItem> volunteerOptions = new ArrayList<>();
    public ArrayList<SelectionItem> familyOptions = new ArrayList<>();
    /**
     * Holds the value of the chosen gender option, "1" or "0", and is empty until the user picks
     * one, which blocks submission.
     */
    public String selectedGender = "";


    /**
     * Code of the selected ASHA and of the selected volunteer; both must be non-empty before
     * loadFamilyDetails sends a request.
     */
    public String ash = "";
    public String vol = "";

    /**
     * Display labels of the selected ASHA and volunteer, forwarded to SurveyActivity so the
     * selector texts can be restored when this screen is opened again.
     */
    public String ashName = "", volName = "";
    public String familyName = "";

    /**
     * Current family id; set from the family picker, from the family_id extra, and from each row
     * of a member-list reply, then sent with new members.
     */
    public String familyId = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // translucent status flag is cleared, so both flag changes come before the colour is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_main);
        // Binding must happen right after setContentView and before the header texts below are
        // set.
        ButterKnife.bind(this);

        // After the header is filled, the version check task is started; it runs independently of
        // the count request issued below.
        prefs = new SecureSessionStore(this);

        TvDistrictName.setText(prefs.getDecrypted("Ncd_DistName"));
        TvMandalName.setText(prefs.getDecrypted("Ncd_MandalName"));
        TvPhcName.setText(prefs.getDecrypted("Ncd_PhcName"));
        TvSubCenterName.setText(prefs.getDecrypted("Ncd_SubCName"));
        TvAnmName.setText(prefs.getDecrypted("Ncd_Name"));

        // CHECK APP VERSION
        new VersionCheckTask().execute();

        // A family_id extra means the screen is reopened for a known family.
        Intent intent = getIntent();
        String familyIdExtra = intent.getStringExtra("family_id");

        Map<String, String> data;

        String showType = "show";
        // Only a non-empty id takes this path; the ASHA and volunteer codes are restored from
        // extras first because loadFamilyDetails refuses to send a request while either is empty.
        if (!familyIdExtra.isEmpty() && !familyIdExtra.equalsIgnoreCase("")) {
            familyId = familyIdExtra;
            CardAddMember.setVisibility(View.GONE);
            TvNodata.setVisibility(View.GONE);

            // Populate family member table
            ash = intent.getStringExtra("Asha");
            vol = intent.getStringExtra("Volunteer");
            ashName = intent.getStringExtra("Asha_Name");
            volName = intent.getStringExtra("Volunteer_Name");
            familyName = intent.getStringExtra("Family_Name");

            TvSelectAsha.setText(ashName);
            TvSelectVolunteer.setText(volName);
            TvSelectFamily.setText(familyName);

            loadFamilyDetails(familyId);

            // Get survey status counts per ASHA worker
            data = new LinkedHashMap<>();
            // The same count request is sent in both branches; they differ only in the showType
            // passed to ApiClient.post, "no" here and "show" below.
            data.put("getCount", "true");
            data.put("anm", prefs.getDecrypted("Ncd_AnmCode"));
            showType = "no";
            requestApi(data, 8, showType);
        } else {
            data = new LinkedHashMap<>();
            data.put("getCount", "true");
            data.put("anm", prefs.getDecrypted("Ncd_AnmCode"));
            showType = "show";
            requestApi(data, 8, showType);
        }

        TB1.setOnClickListener(new MainActivityNoOpClickListener(this));


        // Add gender options
        SelectionItem optionMale1 = new SelectionItem();
        // Values sent as the gender field: "1" for Male, "0" for Female.
        optionMale1.value = "1";
        optionMale1.label = "Male";

        SelectionItem optionFemale1 = new SelectionItem();
        optionFemale1.value = "0";
        optionFemale1.label = "Female";

        genderOptions.add(optionMale1);
        genderOptions.add(optionFemale1);
    }

    /**
     * Every bound click is routed here, and the view id selects the action.
     */
    @OnClick({R.id.ImgLogout, R.id.TvGender, R.id.TvSelectAsha, R.id.TvSelectVolunteer, R.id.TvSelectFamily, R.id.TvAddFamilyMember, R.id.TvAddDob, R.id.TvAddMemberSubmit})
    public void onViewClicked(View view) {
        Map<String, String> data;
        switch (view.getId()) {
            case R.id.ImgLogout:
                // The logout dialog cannot be cancelled by back or an outside tap, so only its two
                // buttons close it.
                final Dialog dialoge_logout = new Dialog(this, R.style.SuccessFailureDialogTheme);
                dialoge_logout.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialoge_logout.setCancelable(false);
                dialoge_logout.getWindow().setBackgroundDrawable
                        (new ColorDrawable(Color.TRANSPARENT));
                dialoge_logout.setContentView(R.layout.logout);
                Window window_view = dialoge_logout.getWindow();
                window_view.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                MainActivity.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                dialoge_logout.show();
                Button BtnLogou = dialoge_logout.findViewById(R.id.BtnLogou);
                Button BtnLogoutCancel = dialoge_logout.findViewById(R.id.BtnLogoutCancel);
//----------------------------logout---------------------------------
                BtnLogou.setOnClickListener(new LogoutClickListener(this, dialoge_logout));
//--------------------------cancel--------------------------------
                BtnLogoutCancel.setOnClickListener(new DismissDialogClickListener(this, dialoge_logout));
                break;
            case R.id.TvGender:
                showSelectionDialog(genderOptions, TvGender, "gender");
                break;
            case R.id.TvSelectAsha:
                // The ASHA list is fetched again on every tap; reply code 6 refills ashaOptions
                // and opens the picker.
                data = new LinkedHashMap<>();
                data.put("getashaDetails", "true");
                data.put("anm", prefs.getDecrypted("Ncd_AnmCode"));
                requestApi(data, 6, "show");

                break;
            case R.id.TvSelectVolunteer:
                // The volunteer list is fetched on every tap; reply code 7 refills
                // volunteerOptions and opens the picker.
                data = new LinkedHashMap<>();
                data.put("getvolunteer", "true");
                data.put("anm", prefs.getDecrypted("Ncd_AnmCode"));
                requestApi(data, 7, "show");
                break;
            case R.id.TvSelectFamily:
                // familyOptions is filled only by reply code 3, which follows a volunteer pick, so
                // before that a toast is shown instead of a dialog.
                if (familyOptions.size() > 0) {
                    showSelectionDialog(familyOptions, TvSelectFamily, "family");
                } else {
                    DialogUtils.showToast(getApplicationContext(), "list is empty");
                }
                break;
            case R.id.TvAddFamilyMember:
                // Opens a blank add-member form and resets selectedGender so a previous pick
                // cannot be submitted with the new member.
                CardAddMember.setVisibility(View.VISIBLE);
                TvAddFamilyMember.setVisibility(View.GONE);
                TvNodata.setVisibility(View.GONE);
                EtAddAadhaar.setText("");
                EtAddName.setText("");
                EtAddMobile.setText("");
                EtAddAddress.setText("");
                TvAddDob.setText("");
                TvGender.setText("");
                selectedGender = "";
                break;
            case R.id.TvAddDob:
                try {
                    // The picker opens on today, and setMaxDate(now) keeps a date of birth from
                    // falling in the future.
                    Calendar now = Calendar.getInstance();
                    DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                            MainActivity.this,
                            now.get(Calendar.YEAR),
                            now.get(Calendar.MONTH),
                            now.get(Calendar.DAY_OF_MONTH)
                    );

                    datePickerDialog.setMaxDate(now);
                    datePickerDialog.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.TvAddMemberSubmit:
                String aadhaar = EtAddAadhaar.getText().toString().trim();
                String name = EtAddName.getText().toString().trim();
                String mobile = EtAddMobile.getText().toString().trim();
                String address = EtAddAddress.getText().toString().trim();
                String age = TvAddDob.getText().toString().trim();

                // Fields are checked in this order: Aadhaar, name, mobile, address, DOB, gender,
                // then network. Only the first failing check shows its toast, and nothing is sent.
                if (aadhaar.isEmpty() || aadhaar.equalsIgnoreCase("")) {
                    DialogUtils.showToast(getApplicationContext(), "please enter aadhaar of member to be added");
                } else if (name.isEmpty() || name.equalsIgnoreCase("")) {
                    DialogUtils.showToast(getApplicationContext(), "please enter name of member to be added");
                } else if (mobile.isEmpty() || mobile.equalsIgnoreCase("")) {
                    DialogUtils.showToast(getApplicationContext(), "please enter mobile of member to be added");
                } else if (address.isEmpty() || address.equalsIgnoreCase("")) {
                    DialogUtils.showToast(getApplicationContext(), "please enter address of member to be added");
                } else if (age.isEmpty() || age.equalsIgnoreCase("")) {
                    DialogUtils.showToast(getApplicationContext(), "please select dob of member to be added");
                } else if (selectedGender.isEmpty() || selectedGender.equalsIgnoreCase("")) {
                    DialogUtils.showToast(getApplicationContext(), "Please select gender");
                } else if (!DialogUtils.isNetworkAvailable(this)) {
                    DialogUtils.showToast(getApplicationContext(), "Need internet connection");
                } else {
                    // LinkedHashMap keeps the fields in insertion order for the post. familyId is
                    // "000" when the new-family option was picked.
                    Map<String, String> memberData = new LinkedHashMap<>();
                    memberData.put("submitfamilyData", "true");
                    memberData.put("family_id", familyId);
                    memberData.put("aadhar", aadhaar);
                    memberData.put("name", name);
                    memberData.put("age", age);
                    memberData.put("gender", selectedGender);
                    memberData.put("mobile", mobile);
                    memberData.put("address", address);
                    // The anm field here carries the stored Ncd_Name value, while the lookup
                    // requests send Ncd_AnmCode.
                    memberData.put("anm", prefs.getDecrypted("Ncd_Name"));
                    memberData.put("volunteer", vol);
                    memberData.put("asha", ash);
                    memberData.put("username", prefs.getDecrypted("Ncd_Username"));
                    // Reply code 2 opens the success dialog with the family_id returned by the
                    // server.
                    requestApi(memberData, 2, "show");
                }
                break;
        }
    }

    /**
     * Shows options in a cancellable list dialog. When an item is picked, its label goes into
     * targetView and the type string decides which state fields take its value. An unknown type
     * only sets the text.
     */
    public final void showSelectionDialog(ArrayList<SelectionItem> options, TextView targetView, String type) {
        try {
            final Dialog selectionDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            selectionDialog.setCancelable(true);
            selectionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            selectionDialog.setContentView(R.layout.selection_recyclerview);
            Window window = selectionDialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            MainActivity.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            selectionDialog.show();

            RecyclerView recyclerView = selectionDialog.findViewById(R.id.Rv_Selection);
            SelectionAdapter adapter = new SelectionAdapter(options, "Select Any One", this, new ItemClickListener() {
                @Override
                public void onItemClick(SelectionItem item) {
                    // The dialog is dismissed before the state updates, so a follow-up request
                    // below starts with the list closed.
                    selectionDialog.dismiss();
                    targetView.setText(item.label);

                    if (type.equalsIgnoreCase("gender")) {
                        // Stores the option value ("1" or "0") rather than the label shown.
                        selectedGender = item.value;
                    } else if (type.equalsIgnoreCase("asha")) {
                        ash = item.value;
                        ashName = item.label;
                    } else if (type.equalsIgnoreCase("volunteer")) {
                        vol = item.value;
                        volName = item.label;

                        // Picking a volunteer at once asks for that volunteer's families with
                        // request code 3, which rebuilds familyOptions for the family picker.
                        if (DialogUtils.isNetworkAvailable(MainActivity.this)) {
                            Map<String, String> familyData = new LinkedHashMap<>();
                            familyData.put("getFamilyId", "true");
                            familyData.put("volunteer", vol);
                            requestApi(familyData, 3, "show");
                        } else {
                            DialogUtils.showToast(getApplicationContext(), "Need internet connection");
                        }
                    } else if (type.equalsIgnoreCase("family")) {
                        familyId = item.value;
                        familyName = item.label;
                        // "000" is the value of the Add New Family entry that reply code 3 puts
                        // first, so choosing it opens the blank form instead of loading members.
                        if (familyId.equalsIgnoreCase("000")) {
                            CardAddMember.setVisibility(View.VISIBLE);
                            TvNodata.setVisibility(View.GONE);
                            EtAddAadhaar.setText("");
                            EtAddName.setText("");
                            EtAddMobile.setText("");
                            EtAddAddress.setText("");
                            TvAddDob.setText("");
                            TvGender.setText("");

                        } else {
                            loadFamilyDetails(familyId);
                        }
                    }
                }
            });

            // Vertical, non-reversed list layout for the options.
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(MainActivity.this, LinearLayoutManager.VERTICAL, false);

            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setAdapter(adapter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the member list of one family with request code 1. It requires a chosen ASHA first,
     * then a volunteer, and shows a fixed toast for whichever is missing, so no request goes out
     * until both are set.
     */
    public final void loadFamilyDetails(String familyId) {
        try {
            if (ash.isEmpty() || ash.equalsIgnoreCase("")) {
                DialogUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c06\u0c36\u0c3e \u0c35\u0c30\u0c4d\u0c15\u0c30\u0c4d\u200c\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
            } else {
                if (vol.isEmpty() || vol.equalsIgnoreCase("")) {
                    DialogUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c32\u0c02\u0c1f\u0c40\u0c30\u0c4d \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else {
                    if (DialogUtils.isNetworkAvailable(this)) {
                        Map<String, String> familyDetails = new LinkedHashMap<>();
                        // The ASHA and volunteer codes go with the family id; reply code 1 builds
                        // the member table from the data array.
                        familyDetails.put("getAadharDetails", "true");
                        familyDetails.put("asha", ash);
                        familyDetails.put("volunteer", vol);
                        familyDetails.put("family_id", familyId);
                        requestApi(familyDetails, 1, "show");
                    } else {
                        DialogUtils.showToast(getApplicationContext(), "Need internet connection");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes depth first: the entries of a directory are removed before the directory itself. It
     * returns false as soon as any child deletion fails and leaves the remaining entries in place.
     * For a plain file it returns the result of delete.
     */
    public boolean deleteRecursively(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                // Prints each child's index and name to standard output before recursing into it.
                System.out.println("children[" + i + "]........." + children[i]);
                boolean success = deleteRecursively(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }

    /**
     * Shows a non-cancellable prompt announcing the published version. Its button wipes the app's
     * data directory and opens the store listing.
     */
    public void showUpdateRequiredDialog() {

        try {
            final Dialog update_alert_dialog = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
            update_alert_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            update_alert_dialog.setCancelable(false);
            update_alert_dialog
                    .getWindow()
                    .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            update_alert_dialog.setContentView(R.layout.show_update_alert);
            Window window_update = update_alert_dialog.getWindow();
            window_update.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            MainActivity.this
                    .getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            update_alert_dialog.show();

            TextView tv_logout = update_alert_dialog.findViewById(R.id.tv_logout_title);
            // The version text comes from "ncdver", which VersionCheckTask writes before it calls
            // this method.
            tv_logout.setText("New Update ver. " + prefs.getDecrypted("ncdver") + " Available . Please update App from Google Play Store..!");
            TextView logout_yes = update_alert_dialog.findViewById(R.id.logout_yes);

            logout_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    update_alert_dialog.cancel();

                    // Clear app data (except native libs) before sending the user to the store
                    try {

                        // The app data directory is taken as the parent of the cache directory, so
                        // the loop below covers cache and every sibling entry.
                        File cache = getCacheDir();
                        File appDir = new File(cache.getParent());
                        if (appDir.exists()) {
                            String[] children = appDir.list();
                            for (String s : children) {
                                // Every top-level entry except "lib" is deleted; each deletion
                                // result is ignored and the loop goes on.
                                if (!s.equals("lib")) {
                                    deleteRecursively(new File(appDir, s));
                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        // Opens the store page for this package; if no app can handle the view
                        // intent, the exception is caught and nothing else happens.
                        startActivity(
                                new Intent(
                                        Intent.ACTION_VIEW,
                                        Uri
                                                .parse(
                                                        "https://play.google.com/store/apps/details?id="
                                                                + getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the published version in doInBackground, then compares it with the installed
     * versionName on the main thread in onPostExecute.
     */
    public class VersionCheckTask extends AsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
        }

        @Override
        public String doInBackground(Void... args) {
            // Stays null if the fetch or parse throws before assignment, and onPostExecute then
            // does nothing.
            String playStoreVersion = null;
            try {

                // Jsoup fetches the listing page with a 10 second timeout and a fixed user agent
                // and referrer, built around the URL returned by ApiClient.server.
                org.jsoup.nodes.Document doc = Jsoup.connect(ApiClient.server("https://play.google.com/store/apps/details?id="
                        + getPackageName()))
                        .timeout(10000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com")
                        .get();

                // The version is taken as the text of the fourth element that matches this
                // selector; if fewer match, get(3) throws and the catch below ignores it.
                playStoreVersion = doc.select(".hAyfc .htlgb div").get(3).text();

                // The value is stored so showUpdateRequiredDialog can display it later.
                prefs.putEncrypted("ncdver", playStoreVersion);

            } catch (Exception e) {
                e.toString();
            }

            return playStoreVersion;
        }


        @Override
        public void onPostExecute(String playStoreVersion) {
            try {
                // The installed versionName is read here and split on dots below.
                PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                String versionName = packageInfo.versionName;

                super.onPostExecute(playStoreVersion);

                // A null or empty result skips the comparison, so neither the dialog nor
                // onAppUpToDate is reached.
                if (playStoreVersion != null && !playStoreVersion.isEmpty()) {
                    // Versions are compared number by number, a missing number counting as 0. For
                    // example, an installed "1.9" against a published "1.10" shows the update
                    // dialog. Text that is not a number throws, and its message is shown as a toast.
                    String[] current = versionName.split("\\.");
                    String[] latest = playStoreVersion.split("\\.");
                    int order = 0;
                    // The loop stops at the first part that differs. For installed "2.1.0" against
                    // published "2.1", the third part compares 0 with 0, so order stays 0 and
                    // onAppUpToDate runs.
                    for (int i = 0; order == 0 && i < Math.max(current.length, latest.length); i++) {
                        order = Integer.compare(i < current.length ? Integer.parseInt(current[i]) : 0,
                                i < latest.length ? Integer.parseInt(latest[i]) : 0);
                    }

                    // Only a strictly older installed version shows the update dialog; equal or
                    // newer versions call onAppUpToDate.
                    if (order < 0) {
                        showUpdateRequiredDialog();
                    } else {
                        onAppUpToDate();
                    }

                }
            } catch (Exception ex) {
                Toast.makeText(MainActivity.this, ex.getMessage(),
                        Toast.LENGTH_SHORT).show();

            }


        }
    }

    /**
     * Called when the installed version is not older than the published one; it has an empty body
     * here.
     */
    public void onAppUpToDate() {

    }


    /**
     * Hands one member row to SurveyActivity as JSON text, together with the current ASHA,
     * volunteer and family selections. The extra keys match those onCreate reads back, apart from
     * family_id.
     */
    public void openSurvey(JSONObject child) {
        try {
            // This screen is finished before the survey screen starts.
            finish();
            startActivity(new Intent(MainActivity.this, SurveyActivity.class).putExtra
                    ("json_data", String.valueOf(child)).putExtra("Asha", ash).putExtra("Volunteer", vol)
                    .putExtra("Family_Name", familyName)
                    .putExtra("Asha_Name", ashName)
                    .putExtra("Volunteer_Name", volName));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for a deletion reason for one member, using the member's name from the row JSON;
     * getString throws if "name" is absent, and the catch swallows it.
     */
    public void showDeleteMemberDialog(JSONObject child) {
        try {
            final Dialog deleteDialog = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
            deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            deleteDialog.setCancelable(true);
            deleteDialog.getWindow().setBackgroundDrawable
                    (new ColorDrawable(Color.TRANSPARENT));
            deleteDialog.setContentView(R.layout.delete_dialog);
            Window window_delete = deleteDialog.getWindow();
            window_delete.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            MainActivity.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            deleteDialog.show();

            //--------------------------------txt-----------------------------
            TextView TvStatus = deleteDialog.findViewById(R.id.TvStatus);
            TvStatus
                    .setText
                            (
                                    "Please select the reason for deleting "
                                            + child.getString("name") + " from family"
                            );

            //--------------------------btn-------------------------
            TextView TvNotResidingfamily = deleteDialog.findViewById(R.id.TvNotResidingfamily);
            TextView TvDeceased = deleteDialog.findViewById(R.id.TvDeceased);
            Button BtnSubmit = deleteDialog.findViewById(R.id.BtnSubmit);

            // A one-element array gives the three listeners a shared, mutable reason: whatever one
            // listener writes into status[0] is seen by the others. It starts empty.
            String[] status = new String[1];
            status[0] = "";

            TvNotResidingfamily.setOnClickListener
                    (
                            new GreenStatusClickListener(this, TvNotResidingfamily, TvDeceased, status)
                    );

            TvDeceased.setOnClickListener
                    (
                            new RedStatusClickListener(this, TvDeceased, TvNotResidingfamily, status)
                    );

            // The submit listener receives the same status array and the row JSON of the member.
            BtnSubmit.setOnClickListener
                    (
                            new DeleteMemberClickListener(this, status, child)
                    );

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a non-cancellable confirmation after a member is added; only BtnOk, given the family
     * id returned by the server, can close it.
     */
    public final void showAddMemberSuccessDialog(String familyId) {
        try {
            final Dialog successDialog = new Dialog(this,
                    R.style.SuccessFailureDialogTheme);
            successDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            successDialog.setCancelable(false);
            successDialog.getWindow().setBackgroundDrawable
                    (new ColorDrawable(Color.TRANSPARENT));
            successDialog.setContentView(R.layout.addmember_success);
            Window windowSuccessDialog = successDialog.getWindow();
            windowSuccessDialog.setLayout
                    (
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );

            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            successDialog.show();

            Button BtnOk = successDialog.findViewById(R.id.BtnOk);
            BtnOk.setOnClickListener(new OpenFamilyClickListener(this, successDialog, familyId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, hence the +1; day 5 with monthOfYear 2 gives text starting
        // "5-3-", with no zero padding. This text is sent as the age field on submit.
        TvAddDob.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event finishes the activity; repeats from a held key are
        // ignored.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            this.finish();
        }
        return false;
    }

    /**
     * Checks connectivity, then posts data to the endpoint. The callback branches on requestCode:
     * 1 member table, 2 add-member result, 3 family list, 6 ASHA list, 7 volunteer list, 8
     * per-ASHA counts. Codes 1 and 8 rebuild on-screen tables; 3, 6 and 7 refill option lists.
     */
    public final void requestApi(Map<String, String> data, int requestCode, String showType) {
        if (!DialogUtils.isNetworkAvailable(this)) {
            DialogUtils.showToast(getApplicationContext(), "Need internet connection");
        } else {
            ApiClient.post(new ApiCallback() {
                @Override
                public void onResult(JSONObject jsonObject) {
                    try {
                        // A missing key or wrong type in any branch throws JSONException, which
                        // ends the branch early and is shown as a toast by the catch at the end.
                        if (requestCode == 1) {
                            JSONArray data = jsonObject.getJSONArray("data");
                            if (data.length() > 0) {
                                CardAddMember.setVisibility(View.GONE);
                                TvNodata.setVisibility(View.GONE);
                                TvAddFamilyMember.setVisibility(View.VISIBLE);
                                TB1.setVisibility(View.VISIBLE);
                                // Old rows are removed first, so reloading a family replaces the
                                // table instead of appending to it.
                                TB1.removeAllViews();

                                for (int k = 0; k < data.length(); k++) {

                                    JSONObject child = data.getJSONObject(k);
                                    // Each row overwrites the familyId field, so after the loop it
                                    // holds the family_id of the last row.
                                    familyId = child.getString("family_id");
                                    String age = child.getString("age");
                                    String surveyStatus = child.getString("survey_status");

                                    LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                    // Each row is inflated from table_row with no parent and added
                                    // to TB1 below at position k.
                                    LinearLayout v = (LinearLayout) inflater.inflate(R.layout.table_row, null);

                                    TextView TBTvName = v.findViewById(R.id.TBTvName);
                                    TBTvName.setText(child.getString("name"));
                                    // Each view in a row gets an id offset by the row index; row
                                    // 2, for example, gets 2, 12, 102, 1002, 10002 and 100002 for
                                    // name, age, status, the button holder, confirm and delete.
                                    TBTvName.setId(k);


                                    TextView TBTvAge = v.findViewById(R.id.TBTvAge);
                                    TBTvAge.setText(age);
                                    TBTvAge.setId(k + 10);

                                    TextView TBTvStatus = v.findViewById(R.id.TBTvStatus);
                                    TBTvStatus.setId(k + 100);

                                    TextView BtnConfirm = v.findViewById(R.id.BtnConfirm);
                                    TextView BtnDelete = v.findViewById(R.id.BtnDelete);
                                    BtnConfirm.setId(k + 10000);
                                    BtnDelete.setId(k + 100000);

                                    //delete and confirm status
                                    LinearLayout LLCnfrmDelete = v.findViewById(R.id.LLCnfrmDelete);
                                    LLCnfrmDelete.setId(k + 1000);

                                    // An empty status or "1" counts as surveyed: the confirm and
                                    // delete buttons are hidden and the status text shown; any
                                    // other value shows the buttons.
                                    if (surveyStatus.equalsIgnoreCase("") || surveyStatus.isEmpty() || surveyStatus.equalsIgnoreCase("1")) {
                                        LLCnfrmDelete.setVisibility(View.GONE);
                                        TBTvStatus.setVisibility(View.VISIBLE);
                                        TBTvStatus.setText("Survey is completed");
                                    } else {
                                        LLCnfrmDelete.setVisibility(View.VISIBLE);
                                        TBTvStatus.setVisibility(View.GONE);
                                    }
//------------------------------------------------for confirm-----------------------------------------------------------------
                                    BtnConfirm.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            openSurvey(child);
                                        }
                                    });
//-----------------------------------------------for delete-------------------------------------------------------------------------------
                                    BtnDelete.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            showDeleteMemberDialog(child);
                                        }
                                    });

                                    TB1.addView(v, k);
                                }
                            } else {
                                // An empty data array hides the table, the add-member card and the
                                // add-member link, and shows the no-data view.
                                TvAddFamilyMember.setVisibility(View.GONE);
                                CardAddMember.setVisibility(View.GONE);
                                TvNodata.setVisibility(View.VISIBLE);
                                TB1.setVisibility(View.GONE);
                            }
                        } else if (requestCode == 2) {
                            // This local familyId shadows the field and leaves it unchanged.
                            String familyId = jsonObject.getString("family_id");
                            showAddMemberSuccessDialog(familyId);
                        } else if (requestCode == 3) {
                            JSONArray data = jsonObject.getJSONArray("data");
                            if (data.length() > 0) {
                                // The list is rebuilt with the Add New Family entry, value "000",
                                // first; with an empty reply the old list is kept and a toast is
                                // shown.
                                familyOptions.clear();

                                SelectionItem optionNewFamily = new SelectionItem();
                                optionNewFamily.label = "Add New Family";
                                optionNewFamily.value = "000";
                                familyOptions.add(optionNewFamily);

                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject child = data.getJSONObject(i);
                                    SelectionItem option = new SelectionItem();

                                    option.label = child.getString("name");
                                    option.value = child.getString("family_id");
                                    familyOptions.add(option);
                                }

                            } else {
                                DialogUtils.showToast(getApplicationContext(), "Error occured");
                            }
                        } else if (requestCode == 6) {
                            JSONArray data = jsonObject.getJSONArray("data");
                            if (data.length() > 0) {
                                // The ASHA options are replaced with aasha_name labels and
                                // asha_code values, and the picker opens with the type "asha".
                                ashaOptions.clear();

                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject child = data.getJSONObject(i);
                                    SelectionItem option = new SelectionItem();

                                    option.label = child.getString("aasha_name");
                                    option.value = child.getString("asha_code");
                                    ashaOptions.add(option);
                                }

                                if (ashaOptions.size() > 0) {
                                    showSelectionDialog(ashaOptions, TvSelectAsha, "asha");
                                } else {
                                    DialogUtils.showToast(getApplicationContext(), "list is empty");
                                }

                            } else {
                                DialogUtils.showToast(getApplicationContext(), "Error occured");
                            }
                        } else if (requestCode == 7) {
                            JSONArray data = jsonObject.getJSONArray("data");
                            if (data.length() > 0) {
                                // The volunteer options are replaced with volunteer_name labels
                                // and volunteer values, and the picker opens with the type
                                // "volunteer", which then asks for families.
                                volunteerOptions.clear();

                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject child = data.getJSONObject(i);
                                    SelectionItem option = new SelectionItem();

                                    option.label = child.getString("volunteer_name");
                                    option.value = child.getString("volunteer");
                                    volunteerOptions.add(option);
                                }

                                if (volunteerOptions.size() > 0) {
                                    showSelectionDialog(volunteerOptions, TvSelectVolunteer, "volunteer");
                                } else {
                                    DialogUtils.showToast(getApplicationContext(), "list is empty");
                                }

                            } else {
                                DialogUtils.showToast(getApplicationContext(), "Error occured");
                            }
                        } else if (requestCode == 8) {
                            // Each entry adds a row with the ASHA name and the total, completed
                            // and pending counts.
                            JSONArray data = jsonObject.getJSONArray("data");
                            if (data.length() > 0) {
                                LLTable.setVisibility(View.VISIBLE);
                                TBCount.setVisibility(View.VISIBLE);

                                for (int k = 0; k < data.length(); k++) {

                                    JSONObject child = data.getJSONObject(k);
                                    LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                    LinearLayout v = (LinearLayout) inflater.inflate(R.layout.tablecount_row, null);

                                    TextView TBTvName = v.findViewById(R.id.TBTvName);
                                    TextView TBTvTotal = v.findViewById(R.id.TBTvTotal);
                                    TextView TBTvCompleted = v.findViewById(R.id.TBTvCompleted);
                                    TextView TBTvPending = v.findViewById(R.id.TBTvPending);

                                    TBTvName.setText(child.getString("asha_name"));
                                    TBTvTotal.setText(child.getString("total"));
                                    TBTvCompleted.setText(child.getString("completed"));
                                    TBTvPending.setText(child.getString("pending"));

                                    // Rows are appended without clearing TBCount first.
                                    TBCount.addView(v, k);
                                }


                            } else {
                                DialogUtils.showToast(getApplicationContext(), "Error occured");
                            }
                        }
                    } catch (Exception e) {
                        // The exception text itself is shown to the user.
                        DialogUtils.showToast(getApplicationContext(), e.toString());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    try {
                        if (requestCode == 1) {
                            TvNodata.setVisibility(View.VISIBLE);
                            TB1.setVisibility(View.GONE);
                        }
                        DialogUtils.showToast(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    // For request code 1 the table is swapped for the no-data view before the
                    // error text is shown.
                    if (requestCode == 1) {
                        TvNodata.setVisibility(View.VISIBLE);
                        TB1.setVisibility(View.GONE);
                    }
                    DialogUtils.showToast(getApplicationContext(), error);
                }

                @Override
                public void onFailure(String error) {
                    // Same handling as onError: code 1 shows the no-data view, and every code
                    // shows the message.
                    if (requestCode == 1) {
                        TvNodata.setVisibility(View.VISIBLE);
                        TB1.setVisibility(View.GONE);
                    }
                    DialogUtils.showToast(getApplicationContext(), error);
                }
            }, "https://dashboard.example/mobile/mobile.php?", data, this, showType);
        }
    }

}
