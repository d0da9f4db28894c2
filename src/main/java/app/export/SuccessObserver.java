/*
 * Receives the Boolean result of the CSV write. True shows the export success snackbar on the
 * MainActivity reached through the handler's presenter host; false calls handleError with no
 * message.
 */
package app.export;

import com.google.android.material.snackbar.Snackbar;

import app.R;
import com.renvetra.exifdetail.ui.activities.MainActivity;

import app.callback.Callback;

import app.presenter.SaveErrorHandler;

import io.reactivex.rxjava3.functions.Consumer;

public final class SuccessObserver implements Consumer {
    public final Callback callback;

    public SuccessObserver(final Callback callback) {
        this.callback = callback;
    }

    //
    // Events
    //

    @Override
    public final void accept(Object value) {
        // The cast fails if anything but a Boolean arrives, and the exporter's host must be a
        // MainActivity for the success branch.
        if ((Boolean) value) {
            SaveErrorHandler handler = (SaveErrorHandler)callback;
            MainActivity activity = (MainActivity)handler.presenter.host;
            activity.showSnackbar(activity.rootView, R.string.export_success, Snackbar.LENGTH_SHORT);
        } else {
            ((SaveErrorHandler)callback).handleError(null);
        }
    }
}
