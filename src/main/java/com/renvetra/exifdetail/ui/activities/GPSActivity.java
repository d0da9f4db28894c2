/*
 * Shows a Google map with one titled marker at the coordinates held in DefaultLocation's static
 * fields. onCreate asks the layout's map fragment for its map asynchronously. onMapReady, run once
 * the map exists, places the marker, centres the camera on it and turns on the my-location layer.
 */
package com.renvetra.exifdetail.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import app.R;
import app.info.DefaultLocation;

/**
 * Shows where the photo was taken: a marker at DefaultLocation, which loading an image with GPS
 * tags sets.
 */
public class GPSActivity extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gps);
        // The cast requires R.id.map in activity_gps to be a SupportMapFragment; getMapAsync later
        // calls onMapReady on this activity.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Read when the map becomes ready, so these are whatever MainActivity.loadImage last
        // stored from an image with a valid position.
        LatLng location = new LatLng(DefaultLocation.defaultLatitude, DefaultLocation.defaultLongitude);
        googleMap.addMarker(new MarkerOptions().position(location).title(getString(R.string.photo_location)));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 15));
        googleMap.setMyLocationEnabled(true);
    }
}
