/*
 * Hosts the main screen: a photo view, the EXIF list fragment and four buttons whose listeners
 * call back into this activity. A pick goes through pickImageLauncher to loadImage, which decodes
 * the image or reuses a cached thumbnail, builds the sorted EXIF rows, installs them in the
 * fragment and, when the tags hold a valid position, stores it in DefaultLocation for GPSActivity.
 * The public fields are the state that listeners, fragment and exporter share, so onCreate must
 * look up the views before any of them run. On a fresh start only, it counts the launch for the
 * rating prompt and loads an interstitial ad that shows itself once loaded.
 */
package com.renvetra.exifdetail.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;
import com.renvetra.exifdetail.ui.fragments.MainActivityFragment;

import app.R;
import app.adapters.SettingsAdapter;
import app.cache.BitmapCache;
import app.exif.details.ExifInfoLoader;
import app.info.DefaultLocation;
import app.model.SelectableItem;
import app.model.Thumbnail;
import app.presenter.CsvExporter;
import app.rate.ClearRatingCancelListener;
import app.rate.ClearRatingNegativeListener;
import app.rate.ClearRatingOkListener;
import app.rate.RatePreferences;
import app.ui.callback.Provider;
import app.ui.exit.ExitPromptActivity;
import app.ui.listeners.DetailsClickListener;
import app.ui.listeners.ExportClickListener;
import app.ui.listeners.LocationClickListener;
import app.ui.listeners.PreviewClickListener;
import app.ui.listeners.ResetActivityTask;
import app.ui.listeners.SaveResultListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class MainActivity extends ExitPromptActivity implements Provider {
    public View rootView;
    public ImageView imageView;
    public Bitmap bitmap;
    /**
     * ExifListJobsTest expects this true once an ACTION_SEND image has loaded, and expects the
     * adapter unchanged after a pause and resume.
     */
    public boolean shareHandled;
    public MainActivityFragment itemsFragment;
    public InterstitialAd interstitialAd;
    /**
     * Keyed by Uri, so picking the same Uri again reuses the decoded Bitmap instead of reading the
     * stream again; the pick test checks that it is the same object.
     */
    public final BitmapCache bitmapCache = new BitmapCache();
    /**
     * ExportTest reads this exporter's subscriptions: a finished export leaves one, while a failed
     * or cancelled one leaves none.
     */
    public CsvExporter csvExporter = new CsvExporter(this);
    /**
     * Registered as a field initialiser, before the activity is created, because the Activity
     * Result API throws if registration happens once the activity is started.
     */
    public ActivityResultLauncher<Intent> saveFileLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new SaveResultListener(this));
    public final ActivityResultLauncher<String> pickImageLauncher = registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> {
                // A cancelled pick gives no Uri and changes nothing.
                if (uri != null) {
                    loadImage(uri);
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        rootView = findViewById(R.id.coordinatorLayout);
        imageView = findViewById(R.id.imageView);
        itemsFragment = (MainActivityFragment) getSupportFragmentManager().findFragmentById(R.id.itemsFragment);
        findViewById(R.id.buttonPreview).setOnClickListener(new PreviewClickListener(this));
        findViewById(R.id.buttonLocation).setOnClickListener(new LocationClickListener(this));
        findViewById(R.id.buttonExport).setOnClickListener(new ExportClickListener(this));
        findViewById(R.id.buttonDetails).setOnClickListener(new DetailsClickListener(this));
        // Only on a fresh start: a recreated activity, as after rotation, gets a saved state, so
        // the launch is not counted twice and no second ad is loaded.
        if (savedInstanceState == null) {
            countLaunch();
            InterstitialAd.load(this, getString(R.string.start_interstitial), new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitialAd = ad;
                            // The callback is set before show so that it receives the ad's
                            // full-screen events from the start.
                            ad.setFullScreenContentCallback(new ResetActivityTask(MainActivity.this));
                            ad.show(MainActivity.this);
                        }
                    });
        }
    }

    /**
     * Counts this launch in the RateSwearJar preferences; from the fifth launch on, asks for a
     * rating. Every answer clears the count.
     */
    public void countLaunch() {
        SharedPreferences prefs = getSharedPreferences("RateSwearJar", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        long installDate = prefs.getLong("rd_install_date", 0);
        // A stored 0 means no install date yet, so the first launch records the current time and
        // later launches keep it.
        if (installDate == 0) {
            installDate = new Date().getTime();
            editor.putLong("rd_install_date", installDate);
        }
        RatePreferences.installDate = new Date(installDate);
        // The count defaults to 0, so the first launch stores 1. For example, a stored 4 becomes 5
        // and triggers the prompt below.
        RatePreferences.launchTimes = prefs.getInt("rd_launch_times", 0) + 1;
        editor.putInt("rd_launch_times", RatePreferences.launchTimes);
        // apply writes in the background; the new values are already in the static RatePreferences
        // fields.
        editor.apply();
        if (RatePreferences.launchTimes >= 5) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.rate_title)
                    .setMessage(R.string.rate_message)
                    .setPositiveButton(R.string.rate_ok, new ClearRatingOkListener(this))
                    .setNegativeButton(R.string.rate_no, new ClearRatingNegativeListener(this))
                    .setOnCancelListener(new ClearRatingCancelListener(this))
                    .show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void pickImage() {
        // Opens the system content picker limited to image MIME types; the chosen Uri arrives in
        // pickImageLauncher's callback.
        pickImageLauncher.launch("image/*");
    }

    /**
     * An IOException or SecurityException anywhere before the screen is updated ends in the
     * image_unreadable snackbar and leaves the previous image and list showing.
     */
    public void loadImage(Uri uri) {
        try {
            // A cache hit skips opening and decoding the stream, and the cached width and height
            // are reused for the EXIF rows.
            Thumbnail thumbnail = bitmapCache.cache.get(uri);
            if (thumbnail == null) {
                Bitmap decoded;
                try (InputStream stream = getContentResolver().openInputStream(uri)) {
                    decoded = BitmapFactory.decodeStream(stream);
                }
                // decodeStream returns null for data it cannot decode, such as a text file.
                // Throwing here sends that case to the same snackbar and keeps null out of the
                // cache.
                if (decoded == null) {
                    throw new IOException("Not an image: " + uri);
                }
                thumbnail = new Thumbnail(decoded, decoded.getWidth(), decoded.getHeight());
                bitmapCache.cache.put(uri, thumbnail);
            }
            // The decoded size is passed as a fallback; ExifInfoLoaderTest shows that the file's
            // own size tags win when present.
            ArrayList<SelectableItem> items = new ExifInfoLoader().getExifItems(this, uri, thumbnail.width, thumbnail.height);
            // Marked items first
            Collections.sort(items);
            bitmap = thumbnail.bitmap;
            imageView.setImageBitmap(bitmap);
            // Items, adapter and RecyclerView are replaced together, so each load gets a new
            // SettingsAdapter, even for a cached Uri.
            itemsFragment.items = items;
            itemsFragment.adapter = new SettingsAdapter(items, this);
            itemsFragment.recyclerView.setAdapter(itemsFragment.adapter);
            itemsFragment.updateVisibility(View.VISIBLE, View.GONE, true);
            itemsFragment.exifInfo = itemsFragment.sExif(items);
            // Only a valid position overwrites DefaultLocation, so an image without GPS tags
            // leaves the map on the last valid one.
            if (itemsFragment.exifInfo.valid) {
                DefaultLocation.defaultLatitude = itemsFragment.exifInfo.latitude;
                DefaultLocation.defaultLongitude = itemsFragment.exifInfo.longitude;
            }
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            showSnackbar(rootView, R.string.image_unreadable, Snackbar.LENGTH_LONG);
        }
    }

    public void showDetails() {
        // The choice between the two visibility states depends only on whether the fragment holds
        // rows; a null list counts as empty.
        if (itemsFragment.items == null || itemsFragment.items.isEmpty()) {
            itemsFragment.updateVisibility(View.GONE, View.VISIBLE, false);
        } else {
            itemsFragment.updateVisibility(View.VISIBLE, View.GONE, false);
        }
    }

    /**
     * Removes the document the picker created for a failed export and tells the user.
     */
    public void handleExportFailure(Context context, Uri uri) {
        try {
            // The document already exists once the save picker has returned it, so a failed export
            // removes it. A failed delete is only logged, and the error is still shown.
            DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (Exception e) {
            e.printStackTrace();
        }
        showSnackbar(rootView, R.string.export_csv_error, Snackbar.LENGTH_SHORT);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 3 is answered here; other codes go only to the superclass.
        if (requestCode == 3) {
            // An empty result array, as for an interrupted request, counts as a denial and shows
            // the rationale.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivity(new Intent(getApplicationContext(), GPSActivity.class));
            } else {
                showSnackbar(rootView, R.string.permission_location_rationale, Snackbar.LENGTH_LONG);
            }
        }
    }
}
