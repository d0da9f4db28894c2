/*
 * Launches MainActivity as the launcher would, with the placeholder showing. It picks an image
 * through the ACTION_GET_CONTENT result, which carries a FileServer content Uri for a 64 x 48 JPEG
 * tagged with a model name. It then checks that the tag list replaces the placeholder and that the
 * laid-out rows show the picked image's model and width.
 */
package com.renvetra.exifdetail;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvetra.exifdetail.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import app.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityStartTest {
    @Test
    public void startsFromLauncherAndListsThePickedImagesTags() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.placeholderLayout).getVisibility());

        // pickImage only queues the picker intent; the test answers it itself with receiveResult.
        activity.pickImage();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        // serve registers the provider under its authority, so the activity can query and open the
        // returned Uri like a gallery file.
        Intent result = new Intent().setData(FileServer.serve(FileServer.jpeg("start.jpg", 64, 48, "Model", "EX-1")));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
        // Runs work that the result handling posted to the main looper before the list is checked.
        shadowOf(getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.placeholderLayout).getVisibility());
        assertEquals(47, list.getAdapter().getItemCount());
        // RecyclerView creates row views only during layout, so it is measured and laid out at a
        // fixed 480 x 4000. Only rows that fit in that height are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        StringBuilder shown = new StringBuilder();
        // Builds one "name=desc" line per laid-out row, and the whole text becomes the failure
        // message.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            shown.append(((TextView) row.findViewById(R.id.nam)).getText()).append('=')
                    .append(((TextView) row.findViewById(R.id.desc)).getText()).append('\n');
        }
        assertTrue(shown.toString(), shown.toString().contains("Camera Model=EX-1\n"));
        assertTrue(shown.toString(), shown.toString().contains("Image Width=64\n"));
    }
}
