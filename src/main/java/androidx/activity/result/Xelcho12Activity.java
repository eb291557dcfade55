/*
 * Inflates its layout in onCreate and does nothing else there; onCreate calls none of the static
 * helpers, which only return fixed values or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xelcho12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_xelcho12);
    }

    /**
     * Returns true for any pair of longs and any ratio.
     */
    public static boolean adi0(long first, double ratio, long second) {
        return true;
    }

    public static void arvpqpxoxx0(long value, float scale, double ratio, boolean flag) {
    }

    public static double pvndle0(double ratio, boolean flag) {
        return 0.7602102805657078;
    }

    public static float vrgjra0() {
        return 0.96838474F;
    }

    /**
     * Returns false for all inputs, the opposite of what adi0 returns.
     */
    public static boolean wlyofk0(boolean first, double ratio, boolean second) {
        return false;
    }
}
