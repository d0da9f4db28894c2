/*
 * Receives the create-document picker's result and, when a file was chosen, opens it for writing
 * and hands the descriptor with the items fragment's items to the activity's CsvExporter. A null
 * descriptor or any exception while opening or starting the export goes to handleExportFailure
 * with the chosen Uri. Nothing happens when the exporter is null.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.os.ParcelFileDescriptor;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.renvetra.exifdetail.ui.activities.MainActivity;

import java.util.Collections;

public final class SaveResultListener implements ActivityResultCallback<ActivityResult> {
    public final MainActivity activity;

    public SaveResultListener(final MainActivity activity) {
        this.activity = activity;
    }

    //
    // Events
    //

    @Override
    public final void onActivityResult(ActivityResult result) {
        // Only RESULT_OK proceeds. A result with no data is ignored without any message.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                if (activity.csvExporter != null) {
                    try {
                        // Mode w opens the document for writing; CsvFileWriter later closes the
                        // descriptor after the write, in its finally block.
                        ParcelFileDescriptor descriptor = activity.getContentResolver().openFileDescriptor(data.getData(), "w");
                        if (descriptor != null) {
                            // A null items list is replaced by an empty list, so the export still
                            // runs.
                            activity.csvExporter.export(
                                    descriptor,
                                    (activity.itemsFragment.items == null) ? Collections.emptyList() : activity.itemsFragment.items,
                                    new SaveRequest(activity, data));
                        } else {
                            activity.handleExportFailure(activity, data.getData());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        activity.handleExportFailure(activity, data.getData());
                    }
                }
            }
        }
    }
}
