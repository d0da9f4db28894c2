/*
 * Stand-in for the maps library's OnMapReadyCallback (a map renderer needing Google Play services
 * is not rebuilt here).
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
