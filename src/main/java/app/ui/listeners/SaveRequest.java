/*
 * Bundles the activity and the result Intent of a save so SaveErrorHandler can report a failure on
 * the chosen document.
 */
package app.ui.listeners;

import android.content.Intent;

import com.renvetra.exifdetail.ui.activities.MainActivity;

public final class SaveRequest {
    public final MainActivity activity;
    public final Intent intent;

    public SaveRequest(final MainActivity activity, final Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }
}
