/*
 * Opens GPSActivity when fine location permission is granted; otherwise either explains the need
 * in a long snackbar or asks the system for the permission.
 */
package app.ui.listeners;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import app.R;
import com.renvetra.exifdetail.ui.activities.GPSActivity;
import com.renvetra.exifdetail.ui.activities.MainActivity;

public final class LocationClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public LocationClickListener(MainActivity activity) {
        this.activity = activity;
    }

    //
    // Events
    //

    @Override
    public final void onClick(View view) {
        // check location permission
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Before API 23 there is no rationale method, so the check is skipped and the
            // permission is requested directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                // This branch makes no permission request; only the snackbar is shown on this
                // click.
                activity.showSnackbar(activity.rootView, R.string.permission_location_rationale, Snackbar.LENGTH_LONG);
            } else {
                // Request code 3 identifies this request when the result reaches the activity's
                // permission callback.
                ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 3);
            }
        } else {
            // open activity
            activity.startActivity(
                    new Intent(
                            activity.getApplicationContext(),
                            GPSActivity.class
                    )
            );
        }
    }
}
