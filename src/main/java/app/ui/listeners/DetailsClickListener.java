/*
 * Handles a click by asking the MainActivity given at construction to show its details; the
 * clicked view is ignored.
 */
package app.ui.listeners;

import android.view.View;

import com.renvetra.exifdetail.ui.activities.MainActivity;

public final class DetailsClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public DetailsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    //
    // Events
    //

    @Override
    public final void onClick(View view) {
        activity.showDetails();
    }
}
