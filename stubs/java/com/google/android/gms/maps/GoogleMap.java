// Stand-in for Google Maps (a renderer and map service that can't be had here): keeps the markers
// and the camera and writes them, as plain text, into the map fragment's view.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {

    private final List<MarkerOptions> markers = new ArrayList<>();
    private LatLng target;
    private float zoom = 2f;
    private TextView view;

    void setView(TextView view) {
        this.view = view;
        show();
    }

    public void addMarker(MarkerOptions marker) {
        markers.add(marker);
        show();
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        if (update.zoom != null) zoom = update.zoom;
        show();
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    private void show() {
        if (view == null) return;
        StringBuilder text = new StringBuilder();
        for (MarkerOptions marker : markers) {
            text.append(marker.getTitle()).append(": ").append(marker.getPosition()).append('\n');
        }
        if (target != null) text.append("camera: ").append(target).append(" zoom ").append(zoom);
        view.setText(text.toString().trim());
    }
}
