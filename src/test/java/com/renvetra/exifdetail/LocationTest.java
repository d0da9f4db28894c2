/*
 * Tests the location button and the coordinate parsing behind it. The button opens GPSActivity,
 * whose map marker and camera sit at the loaded photo's GPS position, or at DefaultLocation when
 * the photo has none. When the fine-location permission is missing, the click either asks for it
 * with request code 3 or shows a rationale snackbar. Coordinate and the items fragment's sExif are
 * checked directly with degree, minute and second rationals. Activities, image loading and
 * snackbar reading come from ExportTest, and the test JPEGs come from FileServer.
 */
package com.renvetra.exifdetail;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.renvetra.exifdetail.ui.activities.GPSActivity;
import com.renvetra.exifdetail.ui.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import app.R;
import app.info.Coordinate;
import app.info.DefaultLocation;
import app.model.SelectableItem;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LocationTest {
    static final String FINE = Manifest.permission.ACCESS_FINE_LOCATION;

    @Before
    public void resetDefaultLocation() {
        // DefaultLocation's fields are static and outlive a test, so each test resets them to the
        // point the no-GPS case expects.
        DefaultLocation.defaultLatitude = -34.0f;
        DefaultLocation.defaultLongitude = 151.0f;
    }

    /** Opens the GPSActivity that the activity started last and returns its map. */
    static GoogleMap openedMap(MainActivity activity) {
        // Each call consumes one queued intent, and the map activity is built from that very
        // intent so it receives whatever extras the click put in.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GPSActivity.class.getName(), started.getComponent().getClassName());
        GPSActivity gps = Robolectric.buildActivity(GPSActivity.class, started).setup().get();
        return ((SupportMapFragment) gps.getSupportFragmentManager().findFragmentById(R.id.map)).map;
    }

    /**
     * The marker and the camera target are checked separately, each within 1e-4 degrees.
     */
    static void assertMapAt(GoogleMap map, double latitude, double longitude) {
        assertEquals(latitude, map.getMarker().getPosition().latitude, 1e-4);
        assertEquals(longitude, map.getMarker().getPosition().longitude, 1e-4);
        assertEquals(latitude, map.getCamera().target.latitude, 1e-4);
        assertEquals(longitude, map.getCamera().target.longitude, 1e-4);
    }

    /** Whether the activity has started GPSActivity since the last look (drains the started intents). */
    static boolean startedMap(MainActivity activity) {
        boolean found = false;
        Intent started;
        // Loops until the queue is empty, so the next call sees only activities started after this
        // one; intents without a component are skipped.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            found |= started.getComponent() != null
                    && GPSActivity.class.getName().equals(started.getComponent().getClassName());
        }
        return found;
    }

    /** Text of the snackbar shown now, or null; lets it time out afterwards. */
    static String snackbar(MainActivity activity) {
        // The first idle runs the posted show so the snackbar is attached before it is read.
        // Idling 10 seconds afterwards lets it time out and leave, so a later call does not see
        // the same snackbar again.
        shadowOf(getMainLooper()).idle();
        String text = ExportTest.snackbarText(activity.rootView);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        return text;
    }

    @Test
    public void mapOpensAtThePickedPhotosPlaceOrTheDefault() throws Exception {
        // With the permission granted, a click goes straight to the map with no request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FINE);
        MainActivity activity = ExportTest.start();
        View location = activity.findViewById(R.id.buttonLocation);

        // A photo with EXIF but no GPS tags falls back to the default point -34, 151.
        ExportTest.load(activity, FileServer.jpeg("nogps.jpg", 16, 16, "Model", "EX-1"));
        location.performClick();
        assertMapAt(openedMap(activity), -34, 151);

        // 48 + 51/60 + 30/3600 = 48.858333 and 2 + 21/60 = 2.35; N and E keep both positive.
        ExportTest.load(activity, FileServer.jpeg("paris.jpg", 16, 16,
                "GPSLatitude", "48/1,51/1,30/1", "GPSLatitudeRef", "N",
                "GPSLongitude", "2/1,21/1,0/1", "GPSLongitudeRef", "E"));
        location.performClick();
        GoogleMap map = openedMap(activity);
        assertMapAt(map, 48.858333, 2.35);
        assertEquals(activity.getString(R.string.photo_location), map.getMarker().getTitle());

        // 22 + 54/60 + 36/3600 = 22.91 and 43 + 12/60 = 43.2; the S and W references make both
        // negative.
        ExportTest.load(activity, FileServer.jpeg("rio.jpg", 16, 16,
                "GPSLatitude", "22/1,54/1,36/1", "GPSLatitudeRef", "S",
                "GPSLongitude", "43/1,12/1,0/1", "GPSLongitudeRef", "W"));
        location.performClick();
        assertMapAt(openedMap(activity), -22.91, -43.2);
    }

    @Test
    public void withoutPermissionAsksOrExplains() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(FINE);
        MainActivity activity = ExportTest.start();
        View location = activity.findViewById(R.id.buttonLocation);
        String rationale = activity.getString(R.string.permission_location_rationale);

        // Not granted, no rationale due: the request with code 3, and the map once it is granted.
        location.performClick();
        // The request code checked here is the one that must be passed back in
        // onRequestPermissionsResult below for the result to be handled.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(3, request.requestCode);
        assertArrayEquals(new String[] {FINE}, request.requestedPermissions);
        assertFalse(startedMap(activity));
        // Feeds a grant back by hand, because Robolectric does not answer a permission request on
        // its own.
        activity.onRequestPermissionsResult(3, new String[] {FINE}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(startedMap(activity));
        // A grant leads to the map and to no snackbar.
        assertNull(snackbar(activity));

        // Refused: the rationale snackbar, no map.
        activity.onRequestPermissionsResult(3, new String[] {FINE}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(rationale, snackbar(activity));
        assertFalse(startedMap(activity));

        // A rationale is due: only the snackbar, no request.
        MainActivity again = ExportTest.start();
        shadowOf(again.getPackageManager()).setShouldShowRequestPermissionRationale(FINE, true);
        again.findViewById(R.id.buttonLocation).performClick();
        assertEquals(rationale, snackbar(again));
        assertNull(shadowOf(again).getLastRequestedPermission());
        assertFalse(startedMap(again));
    }

    @Test
    public void coordinateAndSExifRules() {
        // 34 + 30/60 + 36/3600 = 34.51 and 151 + 12/60 = 151.2, both positive for N and E.
        Coordinate north = new Coordinate("34/1,30/1,36/1", "N", "151/1,12/1,0/1", "E");
        assertTrue(north.valid);
        assertEquals(34.51f, north.latitude, 1e-4f);
        assertEquals(151.2f, north.longitude, 1e-4f);
        // The degree rational 151/2 gives 75.5, negated by W; S negates the latitude.
        Coordinate south = new Coordinate("34/1,30/1,36/1", "S", "151/2,0/1,0/1", "W");
        assertEquals(-34.51f, south.latitude, 1e-4f);
        assertEquals(-75.5f, south.longitude, 1e-4f);
        // Leaving out any one of the four parts makes the coordinate invalid, with latitude and
        // longitude left at 0.
        for (Coordinate missing : Arrays.asList(
                new Coordinate(null, "N", "1/1,0/1,0/1", "E"), new Coordinate("1/1,0/1,0/1", null, "1/1,0/1,0/1", "E"),
                new Coordinate("1/1,0/1,0/1", "N", null, "E"), new Coordinate("1/1,0/1,0/1", "N", "1/1,0/1,0/1", null))) {
            assertFalse(missing.valid);
            assertEquals(0f, missing.latitude, 0f);
            assertEquals(0f, missing.longitude, 0f);
        }

        // sExif takes each value by its row's title, whatever the rows' order, and pairs each
        // value with its own reference.
        MainActivity activity = ExportTest.start();
        // The model-name row holds a value shaped like a coordinate, so only matching by title
        // keeps it out. The expected result is 45 + 15/60 = 45.25 N and 10 + 30/60 = 10.5 W, which
        // gives -10.5.
        ArrayList<SelectableItem> rows = new ArrayList<>(Arrays.asList(
                new SelectableItem(0, activity.getString(R.string.label_gps_longitude_reference), "W", false),
                new SelectableItem(0, activity.getString(R.string.label_gps_longitude), "10/1,30/1,0/1", false),
                new SelectableItem(0, activity.getString(R.string.label_model_name), "12/1,0/1,0/1", false),
                new SelectableItem(0, activity.getString(R.string.label_gps_latitude_reference), "N", false),
                new SelectableItem(0, activity.getString(R.string.label_gps_latitude), "45/1,15/1,0/1", false)));
        Coordinate found = activity.itemsFragment.sExif(rows);
        assertTrue(found.valid);
        assertEquals(45.25f, found.latitude, 1e-4f);
        assertEquals(-10.5f, found.longitude, 1e-4f);
        // Dropping the longitude-reference row leaves a value with no reference, so the result is
        // invalid.
        rows.remove(0);
        assertFalse(activity.itemsFragment.sExif(rows).valid);
    }
}
