/*
 * Cancel handler for a dialog that removes the stored install date and launch count through
 * RatePreferences, using the Context it was built with.
 */
package app.rate;

import android.content.Context;
import android.content.DialogInterface;

public final class ClearRatingCancelListener implements DialogInterface.OnCancelListener {
    public final Context context;

    public ClearRatingCancelListener(Context context) {
        this.context = context;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        RatePreferences.clearRatePreferences(context);
    }
}
