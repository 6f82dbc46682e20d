/*
 * Downloads a place photo off the main thread and shows it in the given ImageView: doInBackground
 * builds the photo request from the reference passed to execute and turns the response stream into
 * a Drawable, then onPostExecute sets it on the view.
 */
package com.prinevan.lookup;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class PhotoReference extends AsyncTask<String,Void,Drawable> {

    ImageView img;

    public PhotoReference(ImageView img){
        this.img = img;
    }

    @Override
    protected Drawable doInBackground(String... params) {
        // Only params[0] is used, and the host can be replaced through the places.url system
        // property.
        String url = System.getProperty("places.url", "https://maps.googleapis.com") + "/maps/api/place/photo?maxwidth=400&photoreference="+params[0]+"&sensor=true&key="+"YOUR_API_KEY";
        Drawable drawable = null;
        try {
            URL urlphoto = new URL(url);
            InputStream inputStream = null;
            try {
                inputStream = (InputStream) urlphoto.getContent();
            } catch (IOException e) {
                e.printStackTrace();
            }
            drawable = Drawable.createFromStream(inputStream,null);
            if (inputStream != null) inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return drawable;
    }

    @Override
    protected void onPostExecute(Drawable drawable) {
        img.setImageDrawable(drawable);
        super.onPostExecute(drawable);
    }
}
