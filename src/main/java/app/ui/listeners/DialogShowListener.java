/*
 * When the preview dialog appears, sizes its ZoomImageView to the bitmap's aspect ratio and shows
 * the bitmap. Sizing happens in onShow and reads the view's current width.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

import app.R;
import com.renvetra.exifdetail.ui.views.ZoomImageView;

import androidx.appcompat.app.AlertDialog;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;
    public final Bitmap bitmap;

    public DialogShowListener(final AlertDialog dialog, final Bitmap bitmap) {
        this.dialog = dialog;
        this.bitmap = bitmap;
    }

    //
    // Events
    //
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        View view = dialog.findViewById(R.id.image_preview_zoom);
        // When the dialog's layout has no such view, nothing is sized or shown.
        if (view != null) {
            ZoomImageView imageView = (ZoomImageView) view;
            // Height keeps the bitmap's aspect ratio in float arithmetic: a 600 px wide view and a
            // 4000 by 3000 bitmap give 600 * 3000 / 4000 = 450 px.
            float previewWidth = imageView.getWidth();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    Math.round(previewWidth),
                    Math.round(
                            previewWidth * bitmap.getHeight() / bitmap.getWidth()
                    )
            );
            imageView.setLayoutParams(params);
            imageView.setImageBitmap(bitmap);
        }
    }
}
