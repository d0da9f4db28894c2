/*
 * Button handler that clears the stored install date and launch count through RatePreferences,
 * whichever button it is attached to; which is ignored.
 */
package app.rate;

import android.content.Context;
import android.content.DialogInterface;

public final class ClearRatingNegativeListener implements DialogInterface.OnClickListener {
    public final Context context;

    public ClearRatingNegativeListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RatePreferences.clearRatePreferences(context);
    }
}
