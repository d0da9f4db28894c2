/*
 * Pairs a non-null Bitmap with a width and height, which are stored as given and not read from the
 * bitmap.
 */
package app.model;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class Thumbnail {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public Thumbnail(final Bitmap bitmap, final int width, final int height) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
    }
}
