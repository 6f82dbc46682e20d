/*
 * Gives map markers a custom info window: getInfoWindow inflates the infowindow layout and puts
 * the marker's title in it, replacing the map's default frame.
 */
package com.prinevan.lookup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class InfoAdapter implements GoogleMap.InfoWindowAdapter {
    LayoutInflater inflater = null;
    Context context;
    public InfoAdapter(Context context) {
        this.context=context;
        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * The map asks for contents only when getInfoWindow returns null, which it never does here.
     */
    @Override
    public View getInfoContents(Marker marker) {
        return(null);
    }

    @Override
    public View getInfoWindow(Marker marker) {
        View v=inflater.inflate(R.layout.infowindow, null);

        TextView title=v.findViewById(R.id.title);
        title.setText(marker.getTitle());

        return v;
    }
}
