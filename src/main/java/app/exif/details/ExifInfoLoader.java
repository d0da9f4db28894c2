/*
 * Reads one image's EXIF metadata with androidx ExifInterface and its name, size and MIME type
 * through the ContentResolver, and turns them into display rows of SelectableItem. getExifItems
 * opens the image stream once and queries the provider cursor for name and size. It then walks a
 * fixed run of tags: for each one it looks up a localized label, reads that row's saved checkbox
 * flag from the default SharedPreferences under the label text, formats the raw tag text, and
 * appends an item. Coded tags become fixed uppercase words, and the exposure time is reduced to a
 * fraction with greatestCommonDivisor.
 */
package app.exif.details;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.OpenableColumns;
import android.util.Rational;

import app.R;
import app.model.SelectableItem;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Has no fields, so each call to getExifItems works only from its arguments, the image and the
 * preferences, and one instance can serve any number of images.
 */
public class ExifInfoLoader {

    /**
     * Builds one SelectableItem per EXIF field, in a fixed order, each with its saved checkbox
     * state. A field that is absent or cannot be parsed gets a null value. The exception is file
     * name and size, which fall back to empty strings. imageWidth and imageHeight give the
     * resolution, and the width or length when the EXIF one reads "0". IOException propagates
     * from opening the image stream.
     */
    public ArrayList<SelectableItem> getExifItems(Context context, Uri uri, int imageWidth, int imageHeight) throws IOException {
        // The same resolver serves the image stream, the name and size query, and the MIME lookup
        // at the end of the method.
        ContentResolver cr = context.getContentResolver();
        // Every attribute read below uses this one parsed instance, so the image is read once per
        // call.
        ExifInterface exifInterface = new ExifInterface(cr.openInputStream(uri));
        // Both values stay "" when the query returns no cursor, the cursor has no row, or reading
        // it throws before they are set.
        String fileName = "";
        String fileSize = "";
        // A null projection returns all columns, but only DISPLAY_NAME and SIZE are read.
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            try {
                // On an empty cursor moveToFirst is false, so name and size keep their ""
                // defaults.
                if (cursor.moveToFirst()) {
                    fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    // Integer division truncates: 500,000 bytes gives 488 KB, and anything under
                    // 1024 bytes gives "0KB".
                    long sizeInKb = cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)) / 1024;
                    // At 1024 KB or more the size is shown in whole megabytes, again truncated:
                    // 3,500,000 bytes is 3417 KB, and 3417 / 1024 gives "3MB".
                    if (sizeInKb >= 1024) {
                        fileSize = (sizeInKb / 1024) + "MB";
                    }else {
                        fileSize = sizeInKb + "KB";
                    }
                }
            }catch (Exception e) {
                // Any exception while reading the row is caught here, so whatever was already
                // assigned is kept. A name read before the size lookup fails still shows, with an
                // empty size.
                e.printStackTrace();
            } finally {
                // Closing in finally runs on both the normal and the exception path.
                cursor.close();
            }
        }

        // These start empty, but each one is overwritten by getAttribute before it is read, so the
        // formatted values below can still be null.
        String exposureTime = "";
        String fNumber = "";
        String exposureProgram = "";
        String exposureMode = "";
        String exposureBiasValue = "";
        String focalLength = "";
        String photographicSensitivity = "";
        String flash = "";
        String whiteBalance = "";

        // Items are added in the order of the sections below, so that order is the display order
        // of the returned list.
        ArrayList<SelectableItem> list = new ArrayList<>();
        String itemTitle;
        // Checkbox state is looked up under the label text itself. Changing a label string, or
        // running in another locale, reads a different key and finds no saved state.
        SharedPreferences defaultPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        boolean checkboxChecked;
        // itemTitle is both the row's label and its preference key, and every section below
        // reassigns it before use.
        itemTitle = context.getString(R.string.label_fnumber);
        // A field with no saved preference starts unchecked.
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        // The raw tag text is prefixed as it is, so "1.8" becomes "F 1.8". An absent tag gives a
        // null value, not "F null".
        fNumber = exifInterface.getAttribute("FNumber");
        list.add(new SelectableItem(R.drawable.ic_f_number_24dp, itemTitle,
                fNumber != null ? "F " + fNumber :  null, checkboxChecked));

        itemTitle = context.getString(R.string.label_exposure_time);
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);

        exposureTime = exifInterface.getAttribute("ExposureTime");
        // value is one variable shared by all later sections, so each section has to assign it on
        // every path before adding its item. Otherwise the previous field's text would show up
        // under the wrong label.
        String value = null;
        if (exposureTime != null) {
            // Turn the decimal exposure time into a reduced fraction
            try {
                // The tag's rational comes as a decimal string, such as "0.004", "30",
                // "0.03333333333333333" for 1/30 or "1.0E-5". The denominator is the smallest
                // one, up to a million, that scales it to a whole number within rounding error:
                // 250 for "0.004", 1 for "30", 30 for 1/30.
                double v = Double.parseDouble(exposureTime);
                // Starting at 1 lets a whole number such as "30" leave the loop at once. At the
                // cap of 1,000,000 the loop stops even if no multiplier has passed the test.
                int divide = 1;
                while (divide < 1000000 && Math.abs(v * divide - Math.round(v * divide)) > 1e-6) divide++;
                // Rounding absorbs floating-point error from the multiplication, so a scaled
                // value landing just under a whole number still gives that whole number.
                int converted = (int) Math.round(v * divide);
                int gcm;
                if (divide == 0) {
                    gcm = converted;
                }else {
                    // gcd(divide, converted % divide) equals gcd(divide, converted) by one Euclid
                    // step. For "0.004": divide 250, converted 1, and gcd(250, 1) is 1.
                    gcm = greatestCommonDivisor(divide, converted % divide);
                }
                // Below the cap the pair is already in lowest terms: a shared factor g would let
                // divide / g pass the loop's test first. The reduction matters when the loop stops
                // at the cap.
                converted /= gcm;
                divide /= gcm;
                // "0.5" gives "1/2 s", "0.004" gives "1/250 s", and a whole number keeps a
                // denominator of 1, so "30" gives "30/1 s".
                value = converted + "/" + divide + " s";
            }catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // value is null here when the tag is absent or not a number, because it was reset just
        // before the parse.
        list.add(new SelectableItem(R.drawable.ic_exposure_time_24dp, itemTitle, value, checkboxChecked));

        itemTitle = context.getString(R.string.label_exposure_program);
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        exposureProgram = exifInterface.getAttribute("ExposureProgram");
        if (exposureProgram != null) {
            // The numeric code picks a fixed word, so "3" gives "APERTURE PRIORITY".
            int program = Short.parseShort(exposureProgram);
            switch (program) {
                case 1:
                    value = "MANUAL";
                    break;
                case 2:
                    value = "NORMAL";
                    break;
                case 3:
                    value = "APERTURE PRIORITY";
                    break;
                case 4:
                    value = "SHUTTER PRIORITY";
                    break;
                case 5:
                    value = "CREATIVE";
                    break;
                case 6:
                    value = "PROGRAM";
                    break;
                case 7:
                    value = "PORTRAIT MODE";
                    break;
                case 8:
                    value = "LANDSCAPE MODE";
                    break;
                // Code 0 and any code outside 1 to 8 both show "NOT DEFINED".
                case 0:
                default:
                    value = "NOT DEFINED";
                    break;
            }
        }else {
            value = null;
        }
        list.add(new SelectableItem(R.drawable.ic_exposure_program_24dp, itemTitle, value, checkboxChecked));

        itemTitle = context.getString(R.string.label_exposure_mode);
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        exposureMode = exifInterface.getAttribute("ExposureMode");
        if (exposureMode != null) {
            try {
                // Only codes 0 to 2 have names. Any other number gives "UNKNOWN", and text that is
                // not a number gives null through the catch.
                switch (Integer.parseInt(exposureMode)) {
                    case 0:
                        value = "AUTO";
                        break;
                    case 1:
                        value = "MANUAL";
                        break;
                    case 2:
                        value = "AUTO BRACKET";
                        break;
                    default:
                        value = "UNKNOWN";
                        break;
                }
            }catch (Exception e) {
                e.printStackTrace();
                value = null;
            }
        }else {
            value = null;
        }
        list.add(new SelectableItem(R.drawable.ic_exposure_mode_24dp, itemTitle, value, checkboxChecked));

        itemTitle = context.getString(R.string.label_bias_value);
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        exposureBiasValue = exifInterface.getAttribute("ExposureBiasValue");
        if (exposureBiasValue != null) {
            StringBuilder sb = new StringBuilder();
            // Rational.parseRational exists only from API 21, so on older devices the bias row
            // always has a null value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    // The tag is read as a fraction string, so "-2/3" gives -0.6666667 and the row
                    // shows "-0.6666667 EV". A string that does not parse gives null.
                    float floatValue = Rational.parseRational(exposureBiasValue).floatValue();
                    value = sb.append(floatValue).append(" EV").toString();
                }catch (NumberFormatException e) {
                    e.printStackTrace();
                    value = null;
                }
            }else {
                value = null;
            }
        }else {
            value = null;
        }
        list.add(new SelectableItem(R.drawable.ic_exposure_bias_value_24dp, itemTitle, value, checkboxChecked));

        itemTitle = context.getString(R.string.label_metering_mode);
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        // The initial 0 is never shown, because it is overwritten by the parse whenever the tag is
        // present.
        int meteringMode = 0;
        String meteringModeString = exifInterface.getAttribute("MeteringMode");
        if (meteringModeString != null) {
            try {
                meteringMode = Integer.parseInt(meteringModeString);
                // Code 0 has no case of its own and falls to "UNKNOWN" like any other unlisted
                // code, while 255 gives "OTHER".
                switch (meteringMode) {
                    case 1:
                        value = "AVERAGE";
                        break;
                    case 2:
                        value = "CENTER WEIGHT AVERAGE";
                        break;
                    case 3:
                        value = "SPOT";
                        break;
                    case 4:
                        value = "MULTI SPOT";
                        break;
                    case 5:
                        value = "PATTERN";
                        break;
                    case 6:
                        value = "PARTIAL";
                        break;
                    case 255:
                        value = "OTHER";
                        break;
                    default:
                        value = "UNKNOWN";
                        break;
                }
            }catch (Exception e) {
                e.printStackTrace();
                value = null;
            }
        }else {
            value = null;
        }
        list.add(new SelectableItem(R.drawable.ic_metering_mode_24dp, itemTitle, value, checkboxChecked));

        itemTitle = context.getString(R.string.label_lens_manufacturer);
        // Lens make and model are shown as raw tag text, or null when absent. The same holds for
        // the plain text fields further down.
        String lensManufacturer = exifInterface.getAttribute("LensMake");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_lens_24dp, itemTitle, lensManufacturer, checkboxChecked));

        itemTitle = context.getString(R.string.label_lens_model_name);
        String lensModelName = exifInterface.getAttribute("LensModel");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_lens_24dp, itemTitle, lensModelName, checkboxChecked));

        itemTitle = context.getString(R.string.label_focal_length);
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        focalLength = exifInterface.getAttribute("FocalLength");
        // This reset is needed because the parse below sets value only on success, so a failure
        // leaves null rather than the previous row's text.
        value = null;
        if (focalLength != null) {
            // Expects "numerator/denominator". Integer division drops the fraction, so "4500/1000"
            // gives "4mm" and "5600/1000" gives "5mm".
            String[] split = focalLength.split("/");
            try {
                value = Integer.parseInt(split[0]) / Integer.parseInt(split[1]) + "mm";
            }catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        list.add(new SelectableItem(R.drawable.ic_focal_length_24dp, itemTitle, value, checkboxChecked));

        itemTitle = context.getString(R.string.label_iso_speed);
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        // The ISO value is passed through unformatted.
        photographicSensitivity = exifInterface.getAttribute("PhotographicSensitivity");
        list.add(new SelectableItem(R.drawable.ic_iso_speed_24dp, itemTitle, photographicSensitivity, checkboxChecked));

        itemTitle = context.getString(R.string.label_flash);
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        flash = exifInterface.getAttribute("Flash");
        if (flash != null) {
            try {
                int flashInt = Integer.parseInt(flash);
                // Only bit 0 of the flash code is tested: 25 (binary 11001) gives "FLASH FIRED",
                // 16 (binary 10000) gives "FLASH DID NOT FIRE". The other bits are ignored.
                if ((flashInt & 0x1) > 0) {
                    value = "FLASH FIRED";
                }else {
                    value = "FLASH DID NOT FIRE";
                }
            }catch (Exception e) {
                e.printStackTrace();
                value = null;
            }
        }else {
            value = null;
        }
        list.add(new SelectableItem(R.drawable.ic_flash_24dp, itemTitle, value, checkboxChecked));

        itemTitle = context.getString(R.string.label_white_balance);
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        whiteBalance = exifInterface.getAttribute("WhiteBalance");
        if (whiteBalance != null) {
            try {
                // Only 0 and 1 are named. Any other number gives null, just as a missing tag does.
                int wb = Integer.parseInt(whiteBalance);
                if (wb == 0) {
                    value = "AUTO";
                }else if (wb == 1) {
                    value = "MANUAL";
                }else {
                    value = null;
                }
            }catch (Exception e) {
                e.printStackTrace();
                value = null;
            }
        }else {
            value = null;
        }
        list.add(new SelectableItem(R.drawable.ic_white_balance_24dp, itemTitle, value, checkboxChecked));

        itemTitle = context.getString(R.string.label_resolution);
        // Resolution comes from the caller's dimensions, not from EXIF, so it is never null. For
        // example 4000 and 3000 give "4000x3000".
        value = imageWidth + "x" + imageHeight;
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_f_number_24dp, itemTitle, value, checkboxChecked));

        itemTitle = context.getString(R.string.label_color_space);
        // Only 1 and 65535 get names. Any other code, text that is not a number, or an absent tag
        // gives null.
        String colorSpace = exifInterface.getAttribute("ColorSpace");
        if (colorSpace != null) {
            try {
                int cs = Integer.parseInt(colorSpace);
                if (cs == 1) {
                    value = "sRGB";
                }else if (cs == 65535) {
                    value = "UNCALIBRATED";
                } else {
                    value = null;
                }
            }catch (Exception e) {
                e.printStackTrace();
                value = null;
            }
        }else {
            value = null;
        }

        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_color_space_24dp, itemTitle, value, checkboxChecked));

        // A reported size of 0 falls back to the size passed in
        String exifImageWidth = exifInterface.getAttribute("ImageWidth");
        itemTitle = context.getString(R.string.label_image_width);
        // The EXIF text is kept as it is unless it is exactly "0". So "0" with imageWidth 1920
        // gives "1920", while "4000" passes through.
        value = exifImageWidth.equals("0") ? "" + imageWidth : exifImageWidth;
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_image_width_24dp, itemTitle, value, checkboxChecked));

        String exifImageLength = exifInterface.getAttribute("ImageLength");
        itemTitle = context.getString(R.string.label_image_length);
        // The height follows the same rule: only the exact text "0" is replaced by imageHeight.
        value = exifImageLength.equals("0") ? "" + imageHeight : exifImageLength;
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_image_length_24dp, itemTitle, value, checkboxChecked));

        itemTitle = context.getString(R.string.label_photographer);
        String photographer = exifInterface.getAttribute("Artist");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_view_photo_24dp, itemTitle, photographer, checkboxChecked));

        itemTitle = context.getString(R.string.label_copyright);
        String copyright = exifInterface.getAttribute("Copyright");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_copyright_24dp, itemTitle, copyright, checkboxChecked));

        itemTitle = context.getString(R.string.label_camera_owner);
        String cameraOwnerName = exifInterface.getAttribute("CameraOwnerName");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_view_photo_24dp, itemTitle, cameraOwnerName, checkboxChecked));

        itemTitle = context.getString(R.string.label_camera_manufacturer);
        String cameraMake = exifInterface.getAttribute("Make");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_make_24dp, itemTitle, cameraMake, checkboxChecked));

        itemTitle = context.getString(R.string.label_model_name);
        String cameraModelName = exifInterface.getAttribute("Model");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_model_name_24dp, itemTitle, cameraModelName, checkboxChecked));

        itemTitle = context.getString(R.string.label_orientation);
        // Orientation starts at 1, so an unparsable value is shown as "HORIZONTAL (NORMAL)"; a
        // missing tag reads as 0 (undefined) and is shown as "NOT DEFINED".
        int orientationInt = 1;
        String orientation = "";
        try {
            // getAttributeInt returns the default 1 when the tag is absent, so a missing tag shows
            // as "HORIZONTAL (NORMAL)". The catch sets the same value on a parse failure.
            orientationInt = exifInterface.getAttributeInt("Orientation", 1);
        }catch (NumberFormatException e) {
            orientationInt = 1;
        }
        // Orientation is a string that is always assigned, so this row never has a null value. 0
        // and any code outside 1 to 8 show "NOT DEFINED", and 6 shows "90".
        switch (orientationInt) {
            case 0:
            default:
                orientation = "NOT DEFINED";
                break;
            case 1:
                orientation = "HORIZONTAL (NORMAL)";
                break;
            case 2:
                orientation = "HORIZONTAL FLIP";
                break;
            case 3:
                orientation = "180";
                break;
            case 4:
                orientation = "VERTICAL FLIP";
                break;
            case 5:
                orientation = "TRANSPOSE";
                break;
            case 6:
                orientation = "90";
                break;
            case 7:
                orientation = "TRANSVERSE";
                break;
            case 8:
                orientation = "270";
                break;
        }

        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_orientation_24dp, itemTitle, orientation, checkboxChecked));

        itemTitle = context.getString(R.string.label_date);
        // Date tags are shown as the raw text read from the image, without reformatting.
        String dateTime = exifInterface.getAttribute("DateTime");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_date_24dp, itemTitle, dateTime, checkboxChecked));

        itemTitle = context.getString(R.string.label_digitized_date);
        String digitizedDate = exifInterface.getAttribute("DateTimeDigitized");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_digitized_date_24dp, itemTitle, digitizedDate, checkboxChecked));

        itemTitle = context.getString(R.string.label_gps_altitude);
        // GPS values are passed through as returned, with no conversion to decimal degrees and no
        // combining with their reference rows.
        String gpsAltitude = exifInterface.getAttribute("GPSAltitude");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_gps_altitude_24dp, itemTitle, gpsAltitude, checkboxChecked));

        itemTitle = context.getString(R.string.label_gps_altitude_reference);
        String gpsAltitudeRef = exifInterface.getAttribute("GPSAltitudeRef");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_gps_altitude_ref_24dp, itemTitle, gpsAltitudeRef, checkboxChecked));

        itemTitle = context.getString(R.string.label_gps_latitude);
        String gpsLatitude = exifInterface.getAttribute("GPSLatitude");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_gps_latitude_24dp, itemTitle, gpsLatitude, checkboxChecked));

        itemTitle = context.getString(R.string.label_gps_latitude_reference);
        String gpsLatitudeRef = exifInterface.getAttribute("GPSLatitudeRef");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_gps_latitude_ref_24dp, itemTitle, gpsLatitudeRef, checkboxChecked));

        itemTitle = context.getString(R.string.label_gps_longitude);
        String gpsLongitude = exifInterface.getAttribute("GPSLongitude");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_gps_longitude_24dp, itemTitle, gpsLongitude, checkboxChecked));

        itemTitle = context.getString(R.string.label_gps_longitude_reference);
        String gpsLongitudeRef = exifInterface.getAttribute("GPSLongitudeRef");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_gps_longitude_ref_24dp, itemTitle, gpsLongitudeRef, checkboxChecked));

        itemTitle = context.getString(R.string.label_gps_processing_method);
        String gpsLocationProcessingMethod = exifInterface.getAttribute("GPSProcessingMethod");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_gps_location_processing_method_24dp, itemTitle, gpsLocationProcessingMethod, checkboxChecked));

        itemTitle = context.getString(R.string.label_gps_datestamp);
        String gpsDatestamp = exifInterface.getAttribute("GPSDateStamp");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_gps_datestamp_24dp, itemTitle, gpsDatestamp, checkboxChecked));

        itemTitle = context.getString(R.string.label_gps_timestamp);
        String gpsTimestamp = exifInterface.getAttribute("GPSTimeStamp");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_gps_datestamp_24dp, itemTitle, gpsTimestamp, checkboxChecked));

        itemTitle = context.getString(R.string.label_subsec_time);
        // The sub-second fields are raw text, shown separately from the dates they refine.
        String subSecTime = exifInterface.getAttribute("SubSecTime");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_subsec_time_24dp, itemTitle, subSecTime, checkboxChecked));

        itemTitle = context.getString(R.string.label_subsec_time_digitized);
        String subSecTimeDigitized = exifInterface.getAttribute("SubSecTimeDigitized");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_subsec_time_digitized_24dp, itemTitle, subSecTimeDigitized, checkboxChecked));

        itemTitle = context.getString(R.string.label_subsec_time_original);
        String subSecTimeOriginal = exifInterface.getAttribute("SubSecTimeOriginal");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_subsec_time_original_24dp, itemTitle, subSecTimeOriginal, checkboxChecked));

        itemTitle = context.getString(R.string.label_maker_note);
        // The maker note is passed through as whatever string getAttribute returns for it.
        String makerNote = exifInterface.getAttribute("MakerNote");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_maker_note_24dp, itemTitle, makerNote, checkboxChecked));

        itemTitle = context.getString(R.string.label_description);
        String imageDescription = exifInterface.getAttribute("ImageDescription");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_image_description_24dp, itemTitle, imageDescription, checkboxChecked));

        itemTitle = context.getString(R.string.label_xdpi);
        // The X and Y resolution values are raw text. Their unit is only interpreted in the row
        // after them.
        String xResolution = exifInterface.getAttribute("XResolution");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_x_resolution_24dp, itemTitle, xResolution, checkboxChecked));

        itemTitle = context.getString(R.string.label_ydpi);
        String yResolution = exifInterface.getAttribute("YResolution");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_y_resolution_24dp, itemTitle, yResolution, checkboxChecked));

        itemTitle = context.getString(R.string.label_resolution_unit);
        String resolutionUnit = exifInterface.getAttribute("ResolutionUnit");
        if (resolutionUnit != null) {
            try {
                int unit = Integer.parseInt(resolutionUnit);
                // Only 3 is treated as centimeters. Every other number, including 1 and 2, shows
                // "INCHES".
                if (unit == 3) {
                    value = "CENTIMETERS";
                }else {
                    value = "INCHES";
                }
            }catch (Exception e) {
                e.printStackTrace();
                value = null;
            }
        }else {
            value = null;
        }
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_resolution_unit_24dp, itemTitle, value, checkboxChecked));

        itemTitle = context.getString(R.string.label_compression);
        String compressionScheme = exifInterface.getAttribute("Compression");
        if (compressionScheme != null) {
            try {
                int scheme = Integer.parseInt(compressionScheme);
                // Only 1 shows "UNCOMPRESSED". Every other number shows "JPEG", and text that is
                // not a number shows null.
                if (scheme == 1) {
                    value = "UNCOMPRESSED";
                }else {
                    value = "JPEG";
                }
            }catch (Exception e) {
                e.printStackTrace();
                value = null;
            }
        }else {
            value = null;
        }
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_compression_24dp, itemTitle, value, checkboxChecked));

        itemTitle = context.getString(R.string.label_dng_version);
        // The DNG and EXIF versions are passed through unformatted.
        String dngVersion = exifInterface.getAttribute("DNGVersion");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_dng_version_24dp, itemTitle, dngVersion, checkboxChecked));

        itemTitle = context.getString(R.string.label_exif_version);
        String exifVersion = exifInterface.getAttribute("ExifVersion");
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_exif_version_24dp, itemTitle, exifVersion, checkboxChecked));

        itemTitle = context.getString(R.string.label_file_name);
        // Comes from the cursor section above, so it is "" rather than null when the provider gave
        // no row.
        String filenameString = fileName;
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_color_space_24dp, itemTitle, filenameString, checkboxChecked));

        itemTitle = context.getString(R.string.label_file_size);
        // Already formatted as whole KB or MB above, for example "488KB" or "3MB", or "" when
        // unavailable.
        String fileSizeString = fileSize;
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_file_size_24dp, itemTitle, fileSizeString, checkboxChecked));

        itemTitle = context.getString(R.string.label_mime_type);
        // The type comes from the provider rather than from EXIF, and may be null when the
        // provider reports none.
        String mimeType = cr.getType(uri);
        checkboxChecked = defaultPreferences.getBoolean(itemTitle, false);
        list.add(new SelectableItem(R.drawable.ic_mime_type_24dp, itemTitle, mimeType, checkboxChecked));


        // The list is new on each call and the method keeps no reference to it, so the caller may
        // change it freely.
        return list;
    }

    /**
     * Euclid's algorithm; greatestCommonDivisor(a, 0) is a.
     */
    public static int greatestCommonDivisor(int a, int b) {
        // Recurses until b is 0: for example (250, 1) goes to (1, 0) and returns 1, and (12, 8)
        // goes to (8, 4) and then (4, 0), returning 4.
        return b == 0 ? a : greatestCommonDivisor(b, a % b);
    }
}
