/*
 * Keeps Thumbnails keyed by image Uri in a least-recently-used cache whose limit is derived from
 * the runtime heap limit.
 */
package app.cache;

import android.net.Uri;

import app.model.Thumbnail;

import androidx.collection.LruCache;

public class BitmapCache {
    public final LruCache<Uri, Thumbnail> cache;

    public BitmapCache() {
        // a quarter of the maximum memory, in kilobytes
        int availableMemory = (int)(Runtime.getRuntime().maxMemory() / 1024);
        int cacheSize = availableMemory / 4;
        this.cache = new LruCache<>(cacheSize);
    }
}
