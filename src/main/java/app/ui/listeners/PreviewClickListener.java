/*
 * Shows the activity's current bitmap in an alert dialog whose OK button only dismisses it;
 * nothing happens when there is no bitmap.
 */
package app.ui.listeners;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.R;
import com.renvetra.exifdetail.ui.activities.MainActivity;

public final class PreviewClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public PreviewClickListener(MainActivity activity) {
        this.activity = activity;
    }

    //
    // Events
    //

    @Override
    public final void onClick(View view) {
        Bitmap bitmap = activity.bitmap;
        if (bitmap != null) {
            // build the popup
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            String title = activity.getString(R.string.dialog_preview_title);
            DismissListener dismissHandler = DismissListener.instance;
            builder.setTitle(title);
            builder.setPositiveButton(android.R.string.ok, dismissHandler);
            AlertDialog dialog = builder.create();

            // Inflated with a null parent, so the root's own layout params are not applied and the
            // dialog lays the view out.
            View content = LayoutInflater.from(activity).inflate(
                    R.layout.dialog_preview,
                    null
            );

            dialog.setView(content);

            // The listener is set before show so it runs when the dialog appears and can size the
            // image to the bitmap.
            dialog.setOnShowListener(new DialogShowListener(dialog, bitmap));
            dialog.show();
        }
    }
}
