package app.ui.listeners;

import android.content.DialogInterface;

import com.renvetra.exifdetail.ui.activities.MainActivity;

public final class DismissListener implements DialogInterface.OnClickListener {
    /**
     * Shared stateless instance; onClick only reads MainActivity.state and has no other effect.
     */
    public static final DismissListener instance = new DismissListener();

    //
    // Events
    //

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int state = MainActivity.state;
    }
}
