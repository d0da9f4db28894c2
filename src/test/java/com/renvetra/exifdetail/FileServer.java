package com.renvetra.exifdetail;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import androidx.exifinterface.media.ExifInterface;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * The other side of the app's content Uris, as a gallery or a document picker would be: serves
 * files of one folder with their DISPLAY_NAME, SIZE and type, opens them for reading or writing
 * and deletes them as a documents provider would. Also writes test JPEGs.
 */
public class FileServer extends ContentProvider {
    public static final String AUTHORITY = "com.renvetra.exifdetail.test.files";
    static final Map<String, File> files = new HashMap<>();

    /** Registers the provider and returns the content Uri that serves the file. */
    public static Uri serve(File file) {
        files.put(file.getName(), file);
        Robolectric.setupContentProvider(FileServer.class, AUTHORITY);
        return Uri.parse("content://" + AUTHORITY + "/" + file.getName());
    }

    /** A w x h JPEG in a new folder, with the given EXIF tags (name, value, name, value, ...). */
    public static File jpeg(String name, int w, int h, String... tags) throws IOException {
        File file = new File(Files.createTempDirectory("exif").toFile(), name);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 120, 200));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        for (int i = 0; i < tags.length; i += 2) {
            exif.setAttribute(tags[i], tags[i + 1]);
        }
        exif.saveAttributes();
        return file;
    }

    static File file(Uri uri) {
        return files.get(uri.getLastPathSegment());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        File file = file(uri);
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if ("android:deleteDocument".equals(method)) {
            file((Uri) extras.getParcelable("uri")).delete();
        }
        return new Bundle();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
