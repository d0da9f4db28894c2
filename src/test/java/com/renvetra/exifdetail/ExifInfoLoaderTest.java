/*
 * Checks the rows ExifInfoLoader builds. The tests write small JPEG or PNG files with chosen tags,
 * serve them as content Uris through FileServer and map each row's title to its shown value.
 * Expected values are looked up by the localized label resources rather than fixed titles. One
 * test covers tag-to-word conversion and exposure-time formatting; the other covers the file facts
 * taken from the provider and which size wins.
 */
package com.renvetra.exifdetail;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import app.R;
import app.exif.details.ExifInfoLoader;
import app.model.SelectableItem;

/** The values ExifInfoLoader shows, read from images written here and served as content Uris. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExifInfoLoaderTest {
    /**
     * The Robolectric application, used both to read the served files and to look up label
     * strings.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Title -> shown value of every row ExifInfoLoader builds for the file. */
    private Map<String, String> rows(File file, int width, int height) throws Exception {
        // Keyed by title: if two rows shared a title, only the later value would remain.
        Map<String, String> rows = new HashMap<>();
        for (SelectableItem item : new ExifInfoLoader().getExifItems(context, FileServer.serve(file), width, height)) {
            rows.put(item.title, item.summary);
        }
        return rows;
    }

    private String s(int id) {
        return context.getString(id);
    }

    @Test
    public void tagsAreShownInWords() throws Exception {
        // Traced expectations: ExposureTime 0.004 shows as 1/250 s because 1 / 0.004 = 250, and
        // FocalLength 43/10 = 4.3 shows as 4mm without decimals.
        Map<String, String> a = rows(FileServer.jpeg("tags-a.jpg", 64, 48, "FNumber", "2.8",
                "ExposureTime", "0.004", "ExposureProgram", "9", "MeteringMode", "7", "Flash", "25",
                "WhiteBalance", "1", "ColorSpace", "65535", "ResolutionUnit", "3", "Compression", "1",
                "FocalLength", "43/10"), 64, 48);
        assertEquals("F 2.8", a.get(s(R.string.label_fnumber)));
        assertEquals("1/250 s", a.get(s(R.string.label_exposure_time)));
        assertEquals("NOT DEFINED", a.get(s(R.string.label_exposure_program)));
        assertEquals("UNKNOWN", a.get(s(R.string.label_metering_mode)));
        assertEquals("FLASH FIRED", a.get(s(R.string.label_flash)));
        assertEquals("MANUAL", a.get(s(R.string.label_white_balance)));
        assertEquals("UNCALIBRATED", a.get(s(R.string.label_color_space)));
        assertEquals("CENTIMETERS", a.get(s(R.string.label_resolution_unit)));
        assertEquals("UNCOMPRESSED", a.get(s(R.string.label_compression)));
        assertEquals("4mm", a.get(s(R.string.label_focal_length)));
        // Resolution is shown as width x height, here the 64x48 of the written JPEG.
        assertEquals("64x48", a.get(s(R.string.label_resolution)));
        // No Orientation tag: ExifInterface reports its "undefined" 0
        assertEquals("NOT DEFINED", a.get(s(R.string.label_orientation)));

        // The second file takes other values of each tag and omits FNumber and FocalLength. Their
        // rows are then absent, so the map gives null rather than an empty text.
        Map<String, String> b = rows(FileServer.jpeg("tags-b.jpg", 64, 48, "ExposureTime", "30",
                "ExposureProgram", "3", "MeteringMode", "255", "Flash", "16", "WhiteBalance", "0",
                "ColorSpace", "1", "ResolutionUnit", "2", "Compression", "6", "Orientation", "6"), 64, 48);
        // A 30-second exposure keeps the fraction form 30/1 s instead of being inverted like the
        // short times.
        assertEquals("30/1 s", b.get(s(R.string.label_exposure_time)));
        assertEquals(null, b.get(s(R.string.label_fnumber)));
        assertEquals("APERTURE PRIORITY", b.get(s(R.string.label_exposure_program)));
        assertEquals("OTHER", b.get(s(R.string.label_metering_mode)));
        assertEquals("FLASH DID NOT FIRE", b.get(s(R.string.label_flash)));
        assertEquals("AUTO", b.get(s(R.string.label_white_balance)));
        assertEquals("sRGB", b.get(s(R.string.label_color_space)));
        assertEquals("INCHES", b.get(s(R.string.label_resolution_unit)));
        assertEquals("JPEG", b.get(s(R.string.label_compression)));
        // Orientation 6 is expected to show as the rotation 90.
        assertEquals("90", b.get(s(R.string.label_orientation)));
        assertEquals(null, b.get(s(R.string.label_focal_length)));

        // Read back as the decimals 0.03333333333333333 and 1.0E-5
        assertEquals("1/30 s", rows(FileServer.jpeg("tags-c.jpg", 64, 48, "ExposureTime", "1/30"), 64, 48)
                .get(s(R.string.label_exposure_time)));
        // Both expectations require the reciprocal of the stored decimal to be shown as a whole
        // denominator, 30 and 100000, not as a long fraction.
        assertEquals("1/100000 s", rows(FileServer.jpeg("tags-d.jpg", 64, 48, "ExposureTime", "1/100000"), 64, 48)
                .get(s(R.string.label_exposure_time)));
    }

    @Test
    public void fileFactsComeFromTheProviderAndSizeFromTheImage() throws Exception {
        File small = FileServer.jpeg("small.jpg", 64, 48);
        // 10 * 1024 + 1023 = 11263 bytes, just under 11KB, is expected as 10KB, so sizes are cut
        // down to whole kilobytes rather than rounded.
        pad(small, 10 * 1024 + 1023);
        // 640x480 is passed in on purpose so that it differs from the JPEG's 64x48.
        Map<String, String> rows = rows(small, 640, 480);
        assertEquals("small.jpg", rows.get(s(R.string.label_file_name)));
        assertEquals("10KB", rows.get(s(R.string.label_file_size)));
        assertEquals("image/jpeg", rows.get(s(R.string.label_mime_type)));
        // The JPEG's own size wins over the size passed in
        assertEquals("64", rows.get(s(R.string.label_image_width)));
        assertEquals("48", rows.get(s(R.string.label_image_length)));

        File big = FileServer.jpeg("big.jpg", 64, 48);
        // 3 * 1024 * 1024 - 1 bytes, one byte short of 3MB, is expected as 2MB, so megabytes are
        // cut down too.
        pad(big, 3 * 1024 * 1024 - 1);
        assertEquals("2MB", rows(big, 64, 48).get(s(R.string.label_file_size)));

        // A PNG carries no size tag, which ExifInterface reads as "0": the passed size is shown
        File png = new File(Files.createTempDirectory("exif").toFile(), "plain.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        rows = rows(png, 64, 48);
        assertEquals("64", rows.get(s(R.string.label_image_width)));
        assertEquals("48", rows.get(s(R.string.label_image_length)));
        assertEquals("image/png", rows.get(s(R.string.label_mime_type)));
    }

    /** Zero bytes after the JPEG's end, so the provider reports that SIZE. */
    private static void pad(File file, long length) throws Exception {
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            // setLength grows the file with zero bytes past the JPEG data; a length below the
            // file's size would cut it instead.
            raf.setLength(length);
        }
    }
}
