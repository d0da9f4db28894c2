package app.ui.listeners;

import com.renvetra.exifdetail.ui.activities.MainActivity;

import d.e.b.b.a.k_2;

public class ResetActivityTask extends k_2 {
    public final MainActivity activity;

    public ResetActivityTask(final MainActivity activity) {
        this.activity = activity;
    }

    //
    // Events
    //

    @Override
    public void b() {
        MainActivity activity = this.activity;
        activity.interstitialAd = null;
    }
}
