/*
 * Shares a single static map from string keys to loaded typefaces.
 */
package app.font.cache;

import android.graphics.Typeface;

import java.util.HashMap;

public class TypefaceCache {

    public static final HashMap<String, Typeface> cache = new HashMap<>();
}
