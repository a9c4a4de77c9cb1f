/*
 * Click listener that ignores every click; the MainActivity argument is unused.
 */
package app.listeners;

import android.view.View;

import com.galsavio.ncd_cdsurvey.MainActivity;

public class MainActivityNoOpClickListener implements View.OnClickListener {
    public MainActivityNoOpClickListener(MainActivity mainActivity) {
    }

    @Override
    public void onClick(View view) {}
}
