/*
 * Robolectric test that starts a local photo server over the drawable folder, points the
 * places.url property at it and runs AsyncTasks inline. It then launches the activity with name
 * and photo reference extras and checks the second list row, the info window title, the heading
 * typeface and the loaded photo. It also checks that an unknown reference leaves the photo empty.
 */
package com.prinevan.lookup;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.*;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import View.TypefaceManager;
import places.PlacesServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTypesPlacePhotoAndHeadingFont() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server address on
        // the next line.
        HttpServer server = PlacesServer.start(0, "src/main/res/drawable");
        System.setProperty("places.url", "http://127.0.0.1:" + server.getAddress().getPort());
        // Runs each AsyncTask on the calling thread, so the photo has loaded by the time start
        // returns and the asserts read it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainActivity activity = start("atm.png");

        View row = ((ListView) activity.findViewById(R.id.list)).getChildAt(1);
        assertEquals("bus stop", ((TextView) row.findViewById(R.id.text)).getText());
        assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());
        // The title view comes from the info window shown for the marker, carrying the "Cafe" name
        // extra.
        assertEquals("Cafe", ((TextView) activity.findViewById(R.id.title)).getText());
        TextView heading = activity.findViewById(R.id.heading);
        assertNotNull(heading.getTypeface());
        assertSame(TypefaceManager.obtainTypeface(activity), heading.getTypeface());
        assertEquals(24, ((ImageView) activity.findViewById(R.id.photo)).getDrawable().getIntrinsicWidth());
        // none.png is not in the folder, so the server answers 404 with an empty body and no
        // drawable is set.
        assertNull(((ImageView) start("none.png").findViewById(R.id.photo)).getDrawable());
        server.stop(0);
    }

    private MainActivity start(String photoReference) {
        Intent place = new Intent().putExtra("name", "Cafe").putExtra("photo_reference", photoReference);
        return Robolectric.buildActivity(MainActivity.class, place).setup().get();
    }
}
