/*
 * Click handler that, like the negative handler, resets the stored install date and launch count
 * via RatePreferences.clearRatePreferences.
 */
package app.rate;

import android.content.Context;
import android.content.DialogInterface;

public final class ClearRatingOkListener implements DialogInterface.OnClickListener {
    public final Context context;

    public ClearRatingOkListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RatePreferences.clearRatePreferences(context);
    }
}
