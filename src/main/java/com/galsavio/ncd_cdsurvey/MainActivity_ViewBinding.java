/*
 * Binds views from a layout root onto MainActivity fields and sends clicks to its onViewClicked.
 * Each lookup goes through ButterKnife's Utils, which throws IllegalStateException when an id is
 * missing or the view has the wrong type, naming the field in the message. Every clickable view
 * shares the single onViewClicked(View), so that method must tell them apart by the view it
 * receives. unbind is empty, so the target keeps these references.
 */
package com.galsavio.ncd_cdsurvey;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * view must be the root that contains every id below; target must declare each field assigned
     * here.
     */
    public MainActivity_ViewBinding(MainActivity target, View view) {
        // The description string is only used in the error message when the lookup fails.
        target.TvDistrictName = Utils.findRequiredViewAsType(view, R.id.TvDistrictName, "field 'TvDistrictName'", TextView.class);
        target.TvMandalName = Utils.findRequiredViewAsType(view, R.id.TvMandalName, "field 'TvMandalName'", TextView.class);
        // Some views are only looked up so that a missing view is reported
        TextView tvVillage = Utils.findRequiredViewAsType(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        target.TvSubCenterName = Utils.findRequiredViewAsType(view, R.id.TvSubCenterName, "field 'TvSubCenterName'", TextView.class);
        target.TvAnmName = Utils.findRequiredViewAsType(view, R.id.TvAnmName, "field 'TvAnmName'", TextView.class);
        // Like tvVillage, tvUserName is looked up but not stored.
        TextView tvUserName = Utils.findRequiredViewAsType(view, R.id.TvUserName, "field 'TvUserName'", TextView.class);
        target.TvPhcName = Utils.findRequiredViewAsType(view, R.id.TvPhcName, "field 'TvPhcName'", TextView.class);

        // The lookup and the cast are done separately so the raw View can take the listener; the
        // description names both the field and the method for error messages.
        View view1 = Utils.findRequiredView(view, R.id.ImgLogout, "field 'ImgLogout' and method 'onViewClicked'");
        // imgLogout is kept in a local only, so the listener is the only lasting effect.
        ImageView imgLogout = Utils.castView(view1, R.id.ImgLogout, "field 'ImgLogout'", ImageView.class);
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // processed, which stops a double tap from running the handler twice.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The tapped view is passed on so that onViewClicked can branch on it.
                target.onViewClicked(v);
            }
        });

        // Reusing view1 is harmless because each listener receives its own v.
        view1 = Utils.findRequiredView(view, R.id.ImgNavi, "field 'ImgNavi' and method 'onViewClicked'");
        ImageView imgNavi = Utils.castView(view1, R.id.ImgNavi, "field 'ImgNavi'", ImageView.class);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // TvSelectAsha is both stored on the target and clickable.
        view1 = Utils.findRequiredView(view, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
        target.TvSelectAsha = Utils.castView(view1, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view1 = Utils.findRequiredView(view, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer' and method 'onViewClicked'");
        target.TvSelectVolunteer = Utils.castView(view1, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer'", TextView.class);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // These lookups only store the view and attach no listener.
        target.TB1 = Utils.findRequiredViewAsType(view, R.id.TB1, "field 'TB1'", TableLayout.class);
        target.TvNodata = Utils.findRequiredViewAsType(view, R.id.TvNodata, "field 'TvNodata'", TextView.class);
        target.EtAddAadhaar = Utils.findRequiredViewAsType(view, R.id.EtAddAadhaar, "field 'EtAddAadhaar'", EditText.class);
        target.EtAddName = Utils.findRequiredViewAsType(view, R.id.EtAddName, "field 'EtAddName'", EditText.class);
        target.EtAddMobile = Utils.findRequiredViewAsType(view, R.id.EtAddMobile, "field 'EtAddMobile'", EditText.class);

        // A TextView that reacts to taps rather than text input.
        view1 = Utils.findRequiredView(view, R.id.TvAddDob, "field 'TvAddDob' and method 'onViewClicked'");
        target.TvAddDob = Utils.castView(view1, R.id.TvAddDob, "field 'TvAddDob'", TextView.class);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.EtAddAddress = Utils.findRequiredViewAsType(view, R.id.EtAddAddress, "field 'EtAddAddress'", EditText.class);

        view1 = Utils.findRequiredView(view, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit' and method 'onViewClicked'");
        // The submit view is kept in a local only; the listener is what matters.
        TextView tvAddMemberSubmit = Utils.castView(view1, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit'", TextView.class);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The lookup fails if the view at this id is not a CardView.
        target.CardAddMember = Utils.findRequiredViewAsType(view, R.id.CardAddMember, "field 'CardAddMember'", CardView.class);

        view1 = Utils.findRequiredView(view, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        target.TvGender = Utils.castView(view1, R.id.TvGender, "field 'TvGender'", TextView.class);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Clicks on this view go to the same onViewClicked as all the others.
        view1 = Utils.findRequiredView(view, R.id.TvSelectFamily, "field 'TvSelectFamily' and method 'onViewClicked'");
        target.TvSelectFamily = Utils.castView(view1, R.id.TvSelectFamily, "field 'TvSelectFamily'", TextView.class);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.TBCount = Utils.findRequiredViewAsType(view, R.id.TBCount, "field 'TBCount'", TableLayout.class);
        target.LLTable = Utils.findRequiredViewAsType(view, R.id.LLTable, "field 'LLTable'", LinearLayout.class);

        // This is the last clickable view; all nine listeners call the same handler.
        view1 = Utils.findRequiredView(view, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember' and method 'onViewClicked'");
        target.TvAddFamilyMember = Utils.castView(view1, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember'", TextView.class);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

    }

    /**
     * Nothing is kept by this binding, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
