package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    /**
     * Shared stateless instance; onClick does nothing, so the button only closes the dialog.
     */
    public static final DismissListener instance = new DismissListener();

    //
    // Events
    //

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
