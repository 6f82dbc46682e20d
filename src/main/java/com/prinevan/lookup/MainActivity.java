/*
 * Sets up the screen: the heading gets the shared typeface, and the list gets the string array of
 * types with three icons through Customadapter. When the launching intent carries a name, a titled
 * marker is added to the map and its info window is shown through InfoAdapter. The photo_reference
 * extra is then passed to PhotoReference, which targets the photo view.
 */
package com.prinevan.lookup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.MarkerOptions;

import View.TypefaceManager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.heading)).setTypeface(TypefaceManager.obtainTypeface(this));

        int[] icons = {R.drawable.atm, R.drawable.bus_stop, R.drawable.restaurant};
        ((ListView) findViewById(R.id.list)).setAdapter(
                new Customadapter(this, getResources().getStringArray(R.array.types), icons));

        GoogleMap map = ((MapView) findViewById(R.id.map)).getMap();
        // The adapter is set before showInfoWindow is called below, because that call draws the
        // window through this adapter.
        map.setInfoWindowAdapter(new InfoAdapter(this));
        String name = getIntent().getStringExtra("name");
        // Without a name extra, no marker is added and no photo is requested.
        if (name != null) {
            map.addMarker(new MarkerOptions().title(name)).showInfoWindow();
            new PhotoReference((ImageView) findViewById(R.id.photo))
                    .execute(getIntent().getStringExtra("photo_reference"));
        }
    }
}
