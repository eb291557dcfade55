/*
 * An Activity that calls applyDelta with fixed numbers and then inflates its layout. The other
 * four static helpers return constants and are not reached from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jjthaxxoj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.08216894F, 0.39665572013154227, -1336075739359324857L);
        setContentView(R.layout.androidx_room_util_activity_jjthaxxoj6);
    }

    public static float smoothValue(float input, double alpha) {
        return 0.6877689F;
    }

    /**
     * Returns false whatever delta, factor and seed are passed, and nothing is changed.
     */
    public static boolean applyDelta(float delta, double factor, long seed) {
        return false;
    }

    public static String buildKey(int rounds, float total) {
        return "";
    }

    /**
     * Returns true for every float, including zero, negative values and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Returns the same int for every key and salt pair.
     */
    public static int hashPair(long key, long salt) {
        return 137305575;
    }
}
