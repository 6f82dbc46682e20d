// Stand-in for Google Maps.
package com.google.android.gms.maps.model;

/**
 * Abstract in this stub, whereas the library's Marker is a final class.
 */
public abstract class Marker {
    private final String title;

    public Marker(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public abstract void showInfoWindow();
}
