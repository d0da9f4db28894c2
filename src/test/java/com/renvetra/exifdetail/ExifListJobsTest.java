/*
 * Drives MainActivity as a user would under Robolectric. It launches the activity as the launcher
 * does, picks images by clicking the pick button and answering the recorded picker intent, then
 * inspects rows, toggles, preferences and toasts. Helpers lay out the RecyclerView at a fixed size
 * so that rows exist, search the view tree for shown text, and compare drawables by constant
 * state. Each test covers one job: pick and cache reuse, share handling, marking a row, recreation
 * and an unreadable file.
 */
package com.renvetra.exifdetail;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvetra.exifdetail.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import app.R;
import app.adapters.SettingsAdapter;
import app.model.SelectableItem;

/** The EXIF list's jobs, each driven from MainActivity's start as a user would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExifListJobsTest {

    private static ActivityController<MainActivity> launch() {
        // setup runs create, start, post-create, resume and visible, so the activity is on screen
        // with its fragment attached.
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
    }

    /** Taps the fragment's pick button and answers the picker with the Uri. */
    private static void pick(MainActivity activity, Uri uri) {
        activity.findViewById(R.id.imageViewPickImage).performClick();
        // The click records the picker intent on the shadow activity instead of opening a real
        // picker.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // GetContent reads the Uri from the result intent's data, so RESULT_OK with setData
        // delivers that Uri to the launcher's callback.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Idles the main looper so that anything the result posted has run before the caller
        // asserts.
        shadowOf(getMainLooper()).idle();
    }

    /** The list's row views, laid out. */
    private static RecyclerView laidOut(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // RecyclerView creates row views only during layout; a tall, fixed 480 by 4000 area makes
        // it create the rows these tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private static boolean showsText(View view, String text) {
        // contentEquals accepts any CharSequence, styled text included. A match counts only while
        // the view and all its ancestors are visible, which isShown checks.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Stops at the first shown match; a hidden match returns false, so the remaining
                // children are still searched.
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Object look(MainActivity activity, int drawable) {
        // getDrawable returns a new object each time, so drawables loaded from the same resource
        // are compared by their shared ConstantState.
        return activity.getDrawable(drawable).getConstantState();
    }

    @Test
    public void pickShowsPhotoAndMarkedRowsFirstAndReusesTheCachedThumbnail() throws Exception {
        MainActivity activity = launch().get();
        String model = activity.getString(R.string.label_model_name);
        // Marks the row by storing true under its title in the default preferences before the
        // pick. commit writes synchronously, so the load sees the mark.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean(model, true).commit();
        Uri uri = FileServer.serve(FileServer.jpeg("job1.jpg", 64, 48, "Model", "EX-1"));

        pick(activity, uri);
        SettingsAdapter adapter = activity.itemsFragment.adapter;
        // The marked row sorts first and is selected, while the row after it is not.
        assertEquals(model, adapter.settings.get(0).title);
        assertTrue(adapter.settings.get(0).selected);
        assertFalse(adapter.settings.get(1).selected);
        View row = laidOut(activity).getChildAt(0);
        assertEquals(model, ((TextView) row.findViewById(R.id.nam)).getText().toString());
        assertEquals("EX-1", ((TextView) row.findViewById(R.id.desc)).getText().toString());
        assertEquals(look(activity, R.drawable.ic_model_name_24dp),
                ((ImageView) row.findViewById(R.id.setting_image)).getDrawable().getConstantState());
        assertEquals(View.VISIBLE, activity.imageView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.placeholderLayout).getVisibility());
        // The image view shows the very bitmap held in activity.bitmap.
        assertSame(activity.bitmap, ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap());
        assertEquals(64, activity.bitmap.getWidth());

        Bitmap first = activity.bitmap;
        // A second pick of the same Uri builds a new adapter but takes the bitmap object from the
        // cache.
        pick(activity, uri);
        assertNotSame(adapter, activity.itemsFragment.adapter);
        assertSame(first, activity.bitmap);
    }

    @Test
    public void sharedImageIsLoadedOnceWhenTheFragmentResumes() throws Exception {
        Uri uri = FileServer.serve(FileServer.jpeg("shared.jpg", 64, 48));
        // A share intent replaces the launcher one; the activity is expected to load the
        // EXTRA_STREAM image by itself.
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, share).setup();
        MainActivity activity = controller.get();
        shadowOf(getMainLooper()).idle();

        assertTrue(activity.shareHandled);
        SettingsAdapter adapter = activity.itemsFragment.adapter;
        // A plain JPEG without added tags yields 47 rows, the same count the rotation test
        // expects.
        assertEquals(47, adapter.getItemCount());
        assertTrue(showsText(laidOut(activity), "shared.jpg"));
        assertEquals(View.VISIBLE, activity.imageView.getVisibility());

        // A pause and resume must not load the share again, so the adapter stays the same object.
        controller.pause().resume();
        assertSame(adapter, activity.itemsFragment.adapter);
    }

    @Test
    public void markingARowStoresItAndTheNextImageListsItFirst() throws Exception {
        MainActivity activity = launch().get();
        String flash = activity.getString(R.string.label_flash);
        pick(activity, FileServer.serve(FileServer.jpeg("mark-a.jpg", 64, 48)));
        RecyclerView list = laidOut(activity);
        int position = 0;
        // Finds the Flash row by title; if no row had that title, the loop would end in an
        // exception and fail the test.
        while (!flash.equals(activity.itemsFragment.adapter.settings.get(position).title)) {
            position++;
        }
        ImageView toggle = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.toggle);
        assertEquals(look(activity, R.drawable.preference_disabled), toggle.getBackground().getConstantState());

        // One tap switches the toggle's background, stores true under the row title and shows the
        // enabled toast.
        toggle.performClick();
        assertEquals(look(activity, R.drawable.preference_enabled), toggle.getBackground().getConstantState());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(flash, false));
        assertEquals(activity.getString(R.string.enabled), ShadowToast.getTextOfLatestToast());

        // A different image: the stored mark sorts Flash first, and its toggle starts enabled.
        pick(activity, FileServer.serve(FileServer.jpeg("mark-b.jpg", 64, 48)));
        SelectableItem first = activity.itemsFragment.adapter.settings.get(0);
        assertEquals(flash, first.title);
        assertTrue(first.selected);
        toggle = laidOut(activity).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.toggle);
        assertEquals(look(activity, R.drawable.preference_enabled), toggle.getBackground().getConstantState());

        toggle.performClick();
        assertEquals(look(activity, R.drawable.preference_disabled), toggle.getBackground().getConstantState());
        // Reading with a default of true shows that false was stored explicitly.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(flash, true));
        assertEquals(activity.getString(R.string.disabled), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rotationKeepsTheListOrShowsTheMessageWhenItWasEmpty() throws Exception {
        ActivityController<MainActivity> controller = launch();
        pick(controller.get(), FileServer.serve(FileServer.jpeg("rotate.jpg", 64, 48)));
        // recreate builds a new instance with a saved state; that instance must still hold the 47
        // rows and show the file name.
        MainActivity rotated = controller.recreate().get();
        shadowOf(getMainLooper()).idle();
        assertEquals(47, rotated.itemsFragment.items.size());
        assertEquals(47, rotated.itemsFragment.recyclerView.getAdapter().getItemCount());
        assertTrue(showsText(laidOut(rotated), "rotate.jpg"));
        assertEquals(View.GONE, rotated.findViewById(R.id.messageText).getVisibility());

        // Recreated before any pick: the message shows, and neither the list nor the placeholder
        // does.
        MainActivity empty = launch().recreate().get();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.messageText).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.recyclerView).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.placeholderLayout).getVisibility());
    }

    @Test
    public void fileThatIsNotAnImageGivesASnackbar() throws Exception {
        MainActivity activity = launch().get();
        File text = new File(Files.createTempDirectory("exif").toFile(), "notes.txt");
        try (FileWriter writer = new FileWriter(text)) {
            writer.write("not a picture");
        }
        // A text file decodes to no bitmap, so the load fails: the snackbar appears and the
        // placeholder stays visible.
        pick(activity, FileServer.serve(text));
        assertTrue(showsText(activity.rootView, activity.getString(R.string.image_unreadable)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.placeholderLayout).getVisibility());
    }
}
