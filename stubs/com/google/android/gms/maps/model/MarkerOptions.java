// Stand-in for Google Maps.
package com.google.android.gms.maps.model;

public class MarkerOptions {
    /**
     * Public in this stub; the real class keeps the title private and exposes getTitle().
     */
    public String title;

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }
}
