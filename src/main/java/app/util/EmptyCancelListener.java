/*
 * A cancel listener that does nothing, so cancelling a dialog triggers no extra action.
 */
package app.util;

import android.content.DialogInterface;

public final class EmptyCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }
}
