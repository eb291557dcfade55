/*
 * An Activity that calls defaultLabel before inflating its layout. The other static helpers return
 * constants or do nothing, and none of them read their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mfquybj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.androidx_room_util_activity_mfquybj11);
    }

    /**
     * Returns the same non-empty literal on every call.
     */
    public static String defaultLabel() {
        return "uentogpd";
    }

    public static double normalizeScore(float background) {
        return 0.005854706097166873;
    }

    public static float measureScore(long flags, String salt, double limit, int stride) {
        return 0.3550294F;
    }

    /**
     * The body is empty, so nothing is closed or freed.
     */
    public static void releaseResources() {
    }

    /**
     * Returns an empty string for any number of days.
     */
    public static String formatCode(int days) {
        return "";
    }
}
