/*
 * Builds an intent from the image system property and starts MainActivity through Robolectric's
 * full lifecycle, then runs pending main-looper work. It walks the decor view to print visible
 * texts and prints the EXIF rows if the list is visible. Finally it renders the whole decor view
 * into a PNG.
 */
package com.renvetra.exifdetail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.SelectableItem;

import com.renvetra.exifdetail.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * The app's start on this machine, where Robolectric is its host: mvn -q test -Dtest=AppStart
 * [-Dimage=/path/photo.jpg]. Starts MainActivity as the launcher does or, given an image, as the
 * target of ACTION_SEND for it; prints the texts the screen shows and writes
 * target/screenshots/start.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        String image = System.getProperty("image", "");
        Intent intent;
        if (image.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        } else {
            // The file is served as a content Uri, so MainActivity reads it through a content
            // resolver as it would a real share.
            Uri uri = FileServer.serve(new File(image).getAbsoluteFile());
            intent = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Idling the main looper runs work posted during start before anything on screen is read.
        shadowOf(getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root);
        RecyclerView list = activity.itemsFragment.recyclerView;
        // Rows are printed from the adapter's data, because print skips RecyclerViews.
        if (list.getVisibility() == View.VISIBLE) {
            System.out.println("EXIF list:");
            for (SelectableItem item : activity.itemsFragment.adapter.settings) {
                System.out.println("  " + item.title + ": " + item.summary);
            }
        }
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/start.png");
        // Creates target/screenshots on the first run; the result is ignored because the folder
        // may already exist.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen: " + out.getAbsolutePath());
    }

    static void print(View view) {
        // A hidden view is skipped along with its whole subtree, and RecyclerViews are skipped
        // because their rows are printed from the adapter.
        if (view.getVisibility() != View.VISIBLE || view instanceof RecyclerView) {
            return;
        }
        // Empty texts are skipped, so blank labels add no lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
