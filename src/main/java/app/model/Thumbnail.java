package app.model;

import android.graphics.Bitmap;

import i.m.c.h_2;

public final class Thumbnail {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    /**
     * Holds a bitmap with its width and height as given; the sizes are not range-checked.
     */
    public Thumbnail(final Bitmap bitmap, final int width, final int height) {
        h_2.e(bitmap, "bitmap");
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
    }
}
