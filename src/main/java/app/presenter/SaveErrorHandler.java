/*
 * Reports a failed CSV export to the user through the exporter's host, which must be a
 * MainActivity.
 */
package app.presenter;

import android.content.Intent;

import com.google.android.material.snackbar.Snackbar;

import app.R;
import com.renvetra.exifdetail.ui.activities.MainActivity;

import app.callback.Callback;

import app.ui.listeners.SaveRequest;

public class SaveErrorHandler implements Callback<String> {
    public final CsvExporter presenter;
    public final SaveRequest request;

    public SaveErrorHandler(final CsvExporter presenter, final SaveRequest request) {
        this.presenter = presenter;
        this.request = request;
    }

    public void handleError(final String message) {
        // A non-null message first calls handleExportFailure with the Uri of the save intent; a
        // null message, as SuccessObserver sends for a false result, only shows the snackbar.
        if (message != null) {
            MainActivity activity = request.activity;
            Intent intent = request.intent;
            activity.handleExportFailure(activity, intent.getData());
        }

        MainActivity host = (MainActivity)this.presenter.host;
        host.showSnackbar(host.rootView, R.string.export_csv_error, Snackbar.LENGTH_SHORT);
    }
}
