/*
 * Feeds a list view with one row per entry in type, pairing each label with the drawable at the
 * same position.
 */
package com.prinevan.lookup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Customadapter extends ArrayAdapter<String> {
    private Context context;
    private String[] type;
    private int[] drawable;


    /**
     * type and drawable are read by the same index, so drawable needs at least as many entries as
     * type.
     */
    public Customadapter(Context context, String[] type, int[] drawable) {
        super(context, R.layout.list_item, type);
        this.context = context;
        this.type = type;
        this.drawable = drawable;
    }

    @Override
    public View getView(int position, View convertview, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A new row is inflated on every call and convertview is never reused.
        View rowView = layoutInflater.inflate(R.layout.list_item, parent, false);
        TextView textView = rowView.findViewById(R.id.text);
        ImageView imageView = rowView.findViewById(R.id.image);

        // Underscores become spaces, so for example "gas_station" is shown as "gas station".
        textView.setText(type[position].replace("_"," "));
        imageView.setImageResource(drawable[position]);

        return rowView;
    }
}
