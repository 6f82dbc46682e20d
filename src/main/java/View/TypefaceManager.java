/*
 * Loads one font from the app assets on first use and keeps it in a static field, so later calls
 * reuse it without reloading.
 */
package View;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

public class TypefaceManager {
    private static Typeface myTypeface = null;

    public static Typeface obtainTypeface(Context context){

        try {
            if (myTypeface == null) {
                myTypeface = Typeface.createFromAsset(context.getAssets(),"SF_Arch_Rival.ttf");
            }
        }
        catch (Exception e){
            // The failure is only logged, so callers receive null and must cope with it.
            Log.v("typeface","missing typeface resource");
        }
        return myTypeface;
    }
}
