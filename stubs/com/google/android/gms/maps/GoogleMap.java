/*
 * Stand-in for the maps library's GoogleMap (a map renderer needing Google Play services is not
 * rebuilt here): it keeps the marker, the camera and the my-location flag, and shows the marker's
 * title and position as text in its fragment's view.
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    TextView view;
    private MarkerOptions marker;
    private CameraUpdate camera;
    private boolean myLocationEnabled;

    public void addMarker(MarkerOptions options) {
        this.marker = options;
        show();
    }

    public void moveCamera(CameraUpdate update) {
        this.camera = update;
        show();
    }

    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public MarkerOptions getMarker() {
        return marker;
    }

    public CameraUpdate getCamera() {
        return camera;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    void show() {
        if (view != null && marker != null) {
            view.setText(marker.getTitle() + "\n" + marker.getPosition());
        }
    }
}
