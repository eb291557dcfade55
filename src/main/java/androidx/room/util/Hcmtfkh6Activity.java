/*
 * An Activity that calls checkBounds with fixed arguments and then inflates its layout. isReady
 * and flushBuffer are not reached from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hcmtfkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(false, 0.2733312368458244, true);
        setContentView(R.layout.androidx_room_util_activity_hcmtfkh6);
    }
    /**
     * Returns true for any flags and threshold, so no bound is actually tested.
     */
    public static boolean checkBounds(boolean cropBottom, double threshold, boolean disabled) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void flushBuffer(double noise, float offset) {
    }
}
