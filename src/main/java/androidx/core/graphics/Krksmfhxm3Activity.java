/*
 * An activity that calls diffTimestamps with two fixed longs before setting its layout, ignoring
 * the returned float. The other static helpers return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Krksmfhxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffTimestamps(1344643385961402257L, 4836384587525518375L);
        setContentView(R.layout.androidx_core_graphics_activity_krksmfhxm3);
    }

    /**
     * Returns a fixed int; totalValue is not rounded.
     */
    public static int roundValue(float totalValue) {
        return 635582352;
    }

    public static double scaleFactor(float baseTime, int y) {
        return 0.24305914382761784;
    }

    /**
     * Empty body; no queue is touched.
     */
    public static void flushQueue(int tagInfo, double tm) {
    }

    /**
     * No subtraction is made, so neither the order of t1 and t2 nor any overflow of their
     * difference matters.
     */
    public static float diffTimestamps(long t1, long t2) {
        return 0.14637321F;
    }

    /**
     * Returns true for every argument, null included.
     */
    public static boolean checkToken(String operationType, float typeKey, double tag) {
        return true;
    }

}
