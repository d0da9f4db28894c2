/*
 * Tests the CSV export end to end. An image is loaded through the picker, Export is clicked, and
 * the recorded create-document intent is answered with a file served as a content Uri; the written
 * file, the snackbar and the exporter's subscriptions are then checked. The export's result
 * arrives from another thread, so snackbar() polls the main looper until a snackbar text appears
 * or five seconds pass. Other tests cover the picker title taken from the csvname preference,
 * empty lists, unopenable targets, cancelled results and CsvWriter's own rules.
 */
package com.renvetra.exifdetail;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.preference.EditTextPreference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvetra.exifdetail.ui.activities.MainActivity;
import com.renvetra.exifdetail.ui.activities.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.R;
import app.export.DisposableList;
import app.location.csv.CsvWriter;
import app.model.SelectableItem;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExportTest {

    static MainActivity start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** Picks the image through the app's image picker. */
    static void load(MainActivity activity, File image) {
        // Goes through pickImage, so the content-picker intent is recorded and answered here
        // instead of a real picker opening.
        activity.pickImage();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(FileServer.serve(image)));
        shadowOf(getMainLooper()).idle();
    }

    /** Clicks Export and returns the intent the app started for the save picker. */
    static Intent clickExport(MainActivity activity) {
        activity.findViewById(R.id.buttonExport).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The save picker must be a create-document request for text/csv; callers reuse the
        // returned intent when delivering the result.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        assertEquals("text/csv", picker.intent.getType());
        return picker.intent;
    }

    static File tempFile(String name, String content) throws Exception {
        File file = new File(Files.createTempDirectory("csv").toFile(), name);
        // The target exists before the export, as a picker-created document would; one test writes
        // "old" into it to prove nothing is overwritten.
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Idles the main looper until the export's result has been delivered (the io thread posts it),
     * then returns the text of the snackbar shown, or null, and lets it time out.
     */
    static String snackbar(MainActivity activity) throws InterruptedException {
        // The deadline runs on the wall clock, because the result comes from a thread that the
        // looper's idling does not advance.
        long end = System.currentTimeMillis() + 5000;
        String text;
        do {
            shadowOf(getMainLooper()).idle();
            text = snackbarText(activity.rootView);
        } while (text == null && System.currentTimeMillis() < end && sleep());
        // Advancing the looper's clock by 10 seconds lets the snackbar time out, so it is not
        // found again by a later call in the same test.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        return text;
    }

    static boolean sleep() throws InterruptedException {
        Thread.sleep(20);
        return true;
    }

    static String snackbarText(View view) {
        // Material's snackbar_text id identifies the text; the search is depth first, and the
        // first match wins.
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = snackbarText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    @Test
    public void exportsTheListIntoTheChosenFile() throws Exception {
        MainActivity activity = start();
        // The JPEG gets Model and Make tags so that the written CSV holds known values, checked
        // below as the Camera Model line.
        load(activity, FileServer.jpeg("export.jpg", 32, 24, "Model", "EX-1", "Make", "Example"));
        File out = tempFile("out.csv", "");

        Intent picker = clickExport(activity);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(FileServer.serve(out)));

        assertEquals(activity.getString(R.string.export_success), snackbar(activity));
        StringBuilder expected = new StringBuilder();
        for (SelectableItem item : activity.itemsFragment.items) {
            // Expected format per row, in list order: title, a comma, the summary in double
            // quotes, then a newline.
            expected.append(item.title).append(",\"").append(item.summary).append("\"\n");
        }
        String written = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertEquals(expected.toString(), written);
        assertTrue(written, written.contains("Camera Model,\"EX-1\"\n"));
        // split drops the trailing empty string, so the line count equals the number of rows.
        assertEquals(activity.itemsFragment.items.size(), written.split("\n").length);
        // A finished export leaves exactly one entry in the exporter's DisposableList.
        assertEquals(1, ((DisposableList) activity.csvExporter.subscriptions).disposables.size());
    }

    @Test
    public void pickerIsTitledWithTheSettingsScreensName() {
        MainActivity activity = start();
        // With no csvname stored, the default filename resource becomes the picker's suggested
        // title.
        assertEquals(activity.getString(R.string.export_csv_default_filename),
                clickExport(activity).getStringExtra(Intent.EXTRA_TITLE));

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ((EditTextPreference) settings.findPreference("csvname")).setText("trip.csv");

        // Set after the main activity started, the new name still reaches the next click, so the
        // name is read at each export.
        assertEquals("trip.csv", clickExport(activity).getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void emptyListDeletesTheCreatedDocumentAndShowsTheError() throws Exception {
        MainActivity activity = start();
        // No image is loaded, so the list is empty; the created document must be deleted and the
        // error shown.
        File out = tempFile("empty.csv", "");

        Intent picker = clickExport(activity);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(FileServer.serve(out)));

        assertEquals(activity.getString(R.string.export_csv_error), snackbar(activity));
        assertFalse(out.exists());
    }

    @Test
    public void cancelledOrEmptyPickerResultDoesNothing() throws Exception {
        MainActivity activity = start();
        load(activity, FileServer.jpeg("cancel.jpg", 16, 16, "Model", "EX-1"));
        File out = tempFile("kept.csv", "old");
        Uri uri = FileServer.serve(out);

        // A cancel with data and an OK without data are both ignored: no snackbar, the old content
        // kept and no subscription left.
        shadowOf(activity).receiveResult(clickExport(activity), Activity.RESULT_CANCELED, new Intent().setData(uri));
        shadowOf(activity).receiveResult(clickExport(activity), Activity.RESULT_OK, null);

        assertNull(snackbar(activity));
        assertEquals("old", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
        assertTrue(((DisposableList) activity.csvExporter.subscriptions).disposables.isEmpty());
    }

    @Test
    public void documentThatCannotBeOpenedIsDeletedAndTheErrorShown() throws Exception {
        MainActivity activity = start();
        load(activity, FileServer.jpeg("dir.jpg", 16, 16, "Model", "EX-1"));
        // A folder under the document's name: opening it for writing fails, even for root.
        File folder = new File(Files.createTempDirectory("csv").toFile(), "folder.csv");
        assertTrue(folder.mkdir());

        shadowOf(activity).receiveResult(clickExport(activity), Activity.RESULT_OK,
                new Intent().setData(FileServer.serve(folder)));

        assertEquals(activity.getString(R.string.export_csv_error), snackbar(activity));
        // The unopenable target is removed through the same delete path as a failed file.
        assertFalse(folder.exists());
        assertTrue(((DisposableList) activity.csvExporter.subscriptions).disposables.isEmpty());
    }

    @Test
    public void csvWriterRefusesEmptyDataAndKeepsFirstPlaceLastValue() {
        CsvWriter writer = new CsvWriter();
        try {
            // toCsv rejects an empty map and toMap an empty list, each with
            // IllegalArgumentException.
            writer.toCsv(new LinkedHashMap<>());
            fail("empty map");
        } catch (IllegalArgumentException expected) {
        }
        try {
            writer.toMap(new ArrayList<>());
            fail("empty list");
        } catch (IllegalArgumentException expected) {
        }
        List<SelectableItem> items = Arrays.asList(
                new SelectableItem(0, "Make", "A", false),
                new SelectableItem(0, "Model", "B", true),
                new SelectableItem(0, "Make", "C", false));
        Map<String, String> map = writer.toMap(items);
        // With duplicate titles, Make keeps its first position but takes the last value, C, while
        // Model keeps its place and value.
        assertEquals(Arrays.asList("Make", "Model"), new ArrayList<>(map.keySet()));
        assertEquals("Make,\"C\"\nModel,\"B\"\n", writer.toCsv(map));
    }
}
