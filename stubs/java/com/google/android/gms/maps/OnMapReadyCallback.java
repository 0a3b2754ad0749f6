// Stand-in for Google Maps (a renderer and map service that can't be had here): told when the map
// is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
