/*
 * Marks the green choice of a two-option status toggle. The clicked view is drawn white on dark
 * green, the other view goes back to the app colour on a grey border, and "2" is written into
 * index 0 of the caller's status array. RedStatusClickListener does the same with red and "3", so
 * when both are built over one array, index 0 holds the value of whichever was clicked last.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.galsavio.ncd_cdsurvey.MainActivity;
import com.galsavio.ncd_cdsurvey.R;

public class GreenStatusClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final TextView selectedTextView;
    public final TextView otherTextview;
    public final String[] mFamilyStatus;

    public GreenStatusClickListener(MainActivity activity,
                                    TextView selectedTextView,
                                    TextView otherTextview,
                                    String[] mFamilyStatus) {
        this.activity = activity;
        this.selectedTextView = selectedTextView;
        this.otherTextview = otherTextview;
        this.mFamilyStatus = mFamilyStatus;
    }

    @Override
    public void onClick(View v) {
        selectedTextView.setTextColor(activity.getResources().getColor(R.color.white));
        selectedTextView.setBackground(activity.getResources().getDrawable(R.drawable.rounded_dark_green));

        otherTextview.setTextColor(activity.getResources().getColor(R.color.app_color));
        otherTextview.setBackground(activity.getResources().getDrawable(R.drawable.border_grey));

        mFamilyStatus[0] = "2";
    }
}
