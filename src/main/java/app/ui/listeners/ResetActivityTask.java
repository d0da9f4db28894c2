/*
 * Clears the activity's interstitial ad reference once the full-screen ad is dismissed, so the
 * dismissed ad is no longer held.
 */
package app.ui.listeners;

import com.renvetra.exifdetail.ui.activities.MainActivity;

import com.google.android.gms.ads.FullScreenContentCallback;

public class ResetActivityTask extends FullScreenContentCallback {
    public final MainActivity activity;

    public ResetActivityTask(final MainActivity activity) {
        this.activity = activity;
    }

    //
    // Events
    //

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.interstitialAd = null;
    }
}
