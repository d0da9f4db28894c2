/*
 * Text view that applies the bundled Roboto Regular font. The font is loaded from assets once and
 * then reused through a shared map keyed by file name.
 */
package com.renvetra.exifdetail.ui.views;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.AttributeSet;

import app.font.cache.TypefaceCache;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.HashMap;

public class TextViewRobotoRegular extends AppCompatTextView {
    public TextViewRobotoRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface tf = null;
        // The map is static and shared, so every instance after the first successful load skips
        // reading the asset.
        HashMap<String, Typeface> cache = TypefaceCache.cache;
        if (cache.get("Roboto-Regular.ttf") == null) {
            AssetManager am = context.getAssets();
            // On failure nothing is cached and tf stays null, so each later view tries the load
            // again.
            try {
                tf = Typeface.createFromAsset(am, "fonts/Roboto-Regular.ttf");
                cache.put("Roboto-Regular.ttf", tf);
            } catch (Exception e) {
                // falls back to the default typeface
            }
        } else {
            tf = cache.get("Roboto-Regular.ttf");
        }
        setTypeface(tf);

    }
}
