/*
 * An Activity that calls trimText with an empty string and then inflates its layout. Each static
 * helper returns a fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mgglruj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("");
        setContentView(R.layout.androidx_room_util_activity_mgglruj14);
    }
    /**
     * Returns one constant int whatever value and offset are passed.
     */
    public static int mapIndex(String value, long offset) {
        return -1806556921;
    }
    public static int codeForRate(double density) {
        return 402068230;
    }
    public static long computeExpiry(boolean quick, double score) {
        return 1161821486747814985L;
    }
    /**
     * Returns an empty string for any source, so the text is dropped rather than trimmed.
     */
    public static String trimText(String source) {
        return "";
    }
}
