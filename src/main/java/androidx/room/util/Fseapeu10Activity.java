/*
 * An Activity that passes an empty string to normalizeText and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fseapeu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("");
        setContentView(R.layout.androidx_room_util_activity_fseapeu10);
    }
    /**
     * Returns an empty string for every input, so nothing of the text survives.
     */
    public static String normalizeText(String text) {
        return "";
    }
}
