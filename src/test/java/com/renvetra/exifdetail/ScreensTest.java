/*
 * Tests MainActivity's screens: the photo preview dialog and its pinch zoom, the switch between
 * the tag list and the details view, the leave prompt shown on back, and where snackbars attach.
 * start launches from the launcher and idles the main looper. views flattens a view tree breadth
 * first, and the dialog tests use it to read texts and find buttons in traversal order. pinch,
 * back and click build the input events, and snackbarText reads a snackbar from the direct
 * children of a parent.
 */
package com.renvetra.exifdetail;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.renvetra.exifdetail.ui.activities.MainActivity;
import com.renvetra.exifdetail.ui.views.ZoomImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.R;

/** The photo preview, the details view, the exit prompt and the snackbars. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    /**
     * Idling after setup finishes work posted during startup, so tests begin from a settled
     * screen.
     */
    static MainActivity start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * The list grows while it is scanned, so an index loop is used instead of an iterator. Views
     * come out root first, then level by level, and the dialog text checks depend on that order.
     */
    static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) all.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    all.add(group.getChildAt(j));
                }
            }
        }
        return all;
    }

    @Test
    public void previewShowsThePhotoAtTheDialogsWidthAndZoomsOnAPinch() throws Exception {
        MainActivity activity = start();
        activity.findViewById(R.id.buttonPreview).performClick();
        shadowOf(getMainLooper()).idle();
        // Before any image is loaded, the preview button opens no dialog.
        assertNull("no photo, no preview", ShadowDialog.getLatestDialog());

        // An 80 x 40 photo has a 2:1 aspect ratio, so its preview height should be half its width.
        activity.loadImage(FileServer.serve(FileServer.jpeg("preview.jpg", 80, 40)));
        activity.findViewById(R.id.buttonPreview).performClick();
        shadowOf(getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Preview", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        ZoomImageView zoom = dialog.findViewById(R.id.image_preview_zoom);
        // The preview shows the very bitmap the activity holds.
        assertSame(activity.bitmap, ((BitmapDrawable) zoom.getDrawable()).getBitmap());
        // The parent's laid-out width is the dialog content width that the image is fitted to.
        int width = ((View) zoom.getParent()).getWidth();
        assertTrue("dialog width " + width, width > 100);
        assertEquals(width, zoom.getLayoutParams().width);
        // Height follows the photo's ratio: width x 40 / 80, rounded.
        assertEquals(Math.round(width / 2f), zoom.getLayoutParams().height);
        assertEquals(width, zoom.getWidth());
        assertEquals(Math.round(width / 2f), zoom.getHeight());

        // Pinch out far: the zoom stops at its maximum; pinch back in: it stops at 1.
        long down = SystemClock.uptimeMillis();
        // Both fingers go down at x 150 and 350, a span of 200. The moves then widen the span to
        // 300 and then 400.
        zoom.dispatchTouchEvent(pinch(down, MotionEvent.ACTION_DOWN, 150, 350));
        zoom.dispatchTouchEvent(pinch(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 150, 350));
        zoom.dispatchTouchEvent(pinch(down, MotionEvent.ACTION_MOVE, 100, 400));
        zoom.dispatchTouchEvent(pinch(down, MotionEvent.ACTION_MOVE, 50, 450));
        // The expected factor is the span at the last move over the span at the first move, 400 /
        // 300. The focus is their midpoint, (50 + 450) / 2 = 250.
        assertEquals(400f / 300f, zoom.scaleFactor, 0.01f);
        assertEquals(250f, zoom.focusX, 0.01f);
        // A span of 1600 would push the factor far past 400 / 300, so it is held at MAX_SCALE.
        zoom.dispatchTouchEvent(pinch(down, MotionEvent.ACTION_MOVE, -550, 1050));
        assertEquals(ZoomImageView.MAX_SCALE, zoom.scaleFactor, 0f);
        // The spans shrink to 1000 and then 300, which carries the capped factor down to 1 or
        // below, so it rests at 1.
        zoom.dispatchTouchEvent(pinch(down, MotionEvent.ACTION_MOVE, -250, 750));
        zoom.dispatchTouchEvent(pinch(down, MotionEvent.ACTION_MOVE, 100, 400));
        assertEquals(1f, zoom.scaleFactor, 0f);
    }

    /** A two-finger event (one finger for ACTION_DOWN) on a line at y 100. */
    static MotionEvent pinch(long down, int action, float x0, float x1) {
        // ACTION_DOWN carries only the first finger; every other action, including the
        // pointer-down with index 1 shifted into the action bits, carries both.
        int count = action == MotionEvent.ACTION_DOWN ? 1 : 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = i == 0 ? x0 : x1;
            coords[i].y = 100;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // The arguments after the coordinates are meta state, button state, x and y precision,
        // device id and edge flags, all neutral. The touchscreen source makes it a finger event
        // for the view.
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, count, properties, coords,
                0, 0, 1, 1, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    @Test
    public void detailsShowTheListAloneOrTheMessageBeforeAnyImage() throws Exception {
        MainActivity activity = start();
        // With no image loaded, details shows only the message, and neither the list nor the
        // placeholder.
        activity.findViewById(R.id.buttonDetails).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.messageText).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.placeholderLayout).getVisibility());

        activity.loadImage(FileServer.serve(FileServer.jpeg("details.jpg", 32, 24, "Make", "ACME")));
        // After loading, the photo is visible; details then hides it in favour of the list.
        assertEquals(View.VISIBLE, activity.imageView.getVisibility());
        activity.findViewById(R.id.buttonDetails).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.recyclerView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.messageText).getVisibility());
        assertEquals(View.GONE, activity.imageView.getVisibility());
    }

    @Test
    public void backOnTheTaskRootAsksFirstLeaveLeavesStayStays() {
        MainActivity activity = start();
        // On the task root, back opens the prompt instead of finishing the activity.
        back(activity);
        shadowOf(getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        int topColor = activity.getColor(R.color.color_background);
        StringBuilder texts = new StringBuilder();
        boolean top = false;
        boolean icon = false;
        // Hidden views are skipped. The top band is found by its background colour and the warning
        // icon by the resource it was created from, while texts are joined in traversal order with
        // buttons in brackets.
        for (View view : views(dialog.getWindow().getDecorView())) {
            if (!view.isShown()) {
                continue;
            }
            top |= view.getBackground() instanceof ColorDrawable && ((ColorDrawable) view.getBackground()).getColor() == topColor;
            icon |= view instanceof ImageView && ((ImageView) view).getDrawable() != null
                    && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == R.drawable.ic_warning;
            if (view instanceof Button) {
                assertEquals(activity.getColor(R.color.color_text), ((Button) view).getCurrentTextColor());
                texts.append('[').append(((Button) view).getText()).append(']');
            } else if (view instanceof TextView) {
                texts.append(((TextView) view).getText());
            }
        }
        assertTrue("top colour", top);
        assertTrue("warning icon", icon);
        // The message comes first, then the Stay and Leave buttons in that order.
        assertEquals("Do you want to leave the app?[Stay][Leave]", texts.toString());

        click(dialog, "Stay");
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        back(activity);
        shadowOf(getMainLooper()).idle();
        Dialog again = ShadowDialog.getLatestDialog();
        // Each back press builds a new dialog rather than showing the dismissed one again.
        assertNotSame(dialog, again);
        click(again, "Leave");
        shadowOf(getMainLooper()).idle();
        assertFalse(again.isShowing());
        assertTrue(activity.isFinishing());
    }

    /** The back key, pressed and let go, as the system hands it to the activity. */
    static void back(MainActivity activity) {
        // Sends both the press and the release, since back handling may wait for the key to come
        // up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static void click(Dialog dialog, String word) {
        for (View view : views(dialog.getWindow().getDecorView())) {
            // contentEquals compares a String with button text of any CharSequence type.
            if (view instanceof Button && word.contentEquals(((Button) view).getText())) {
                view.performClick();
                return;
            }
        }
        fail("no button " + word);
    }

    @Test
    public void backBelowTheTaskRootLeavesAtOnce() {
        MainActivity activity = start();
        // Below the task root, back finishes the activity with no prompt.
        shadowOf(activity).setIsTaskRoot(false);
        back(activity);
        shadowOf(getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void snackbarsGoToTheCoordinatorOrTheContentFrameAndNeedOne() {
        MainActivity activity = start();
        // The image view lies inside the CoordinatorLayout, so the snackbar is added to it.
        activity.showSnackbar(activity.imageView, R.string.image_unreadable, Snackbar.LENGTH_SHORT);
        shadowOf(getMainLooper()).idle();
        CoordinatorLayout coordinator = activity.findViewById(R.id.coordinatorLayout);
        assertEquals("This file could not be read as an image.", snackbarText(coordinator));

        // Outside the CoordinatorLayout: an inner FrameLayout gives way to the content frame.
        FrameLayout content = activity.findViewById(android.R.id.content);
        FrameLayout inner = new FrameLayout(activity);
        View beside = new View(activity);
        inner.addView(beside);
        content.addView(inner);
        activity.showSnackbar(beside, R.string.export_csv_error, Snackbar.LENGTH_SHORT);
        shadowOf(getMainLooper()).idle();
        assertEquals("The CSV file could not be saved.", snackbarText(content));
        // The inner FrameLayout gets nothing, because the snackbar went to the content frame.
        assertNull(snackbarText(inner));

        // The LinearLayout is never attached, so no CoordinatorLayout or FrameLayout lies above
        // the view, and Material's Snackbar.make throws IllegalArgumentException.
        LinearLayout alone = new LinearLayout(activity);
        View orphan = new View(activity);
        alone.addView(orphan);
        try {
            activity.showSnackbar(orphan, R.string.export_csv_error, Snackbar.LENGTH_SHORT);
            fail("no parent for a snackbar");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("No suitable parent"));
        }
    }

    /** The text of the snackbar that is a direct child of the parent, or null. */
    static String snackbarText(ViewGroup parent) {
        // Only direct children are checked, so a snackbar in a nested group is not found; that is
        // why the inner frame reports null.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof Snackbar.SnackbarLayout) {
                TextView text = child.findViewById(com.google.android.material.R.id.snackbar_text);
                return text.getText().toString();
            }
        }
        return null;
    }
}
