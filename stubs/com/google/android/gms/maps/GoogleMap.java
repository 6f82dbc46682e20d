// Stand-in for Google Maps.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {
    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);
        View getInfoContents(Marker marker);
    }

    private final MapView view;
    private InfoWindowAdapter adapter;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.adapter = adapter;
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(options.title) {
            @Override
            public void showInfoWindow() {
                view.removeAllViews();
                // Only getInfoWindow is used here, with no fallback to getInfoContents when it
                // returns null as the library does.
                view.addView(adapter.getInfoWindow(this));
            }
        };
    }
}
