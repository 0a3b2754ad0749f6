// Stand-in for Google Maps (a renderer and map service that can't be had here): a fragment whose
// view shows, as plain text, what the code placed on the map.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {

    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        map.setView(view);
        return view;
    }

    /**
     * Like the real map, the callback comes later on the main thread.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
