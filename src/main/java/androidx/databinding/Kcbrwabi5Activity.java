/*
 * Calls a boolean check with fixed arguments, then inflates its layout. Its five static helpers
 * hold no state, and each returns a fixed value or nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kcbrwabi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongAndFlag(-6179652190069055404L, false);
        setContentView(R.layout.androidx_databinding_activity_kcbrwabi5);
}

    /**
     * True for every long and flag, so the false passed from onCreate changes nothing.
     */
    public static boolean checkLongAndFlag(long longValue, boolean flag) {
        return true;
    }

    public static void doNothing() {
    }

    public static float computeFloatFromDoubles(double ratio, double otherRatio, long longValue) {
        return 0.82500875f;
    }

    public static float computeFloatFromFloat(float param) {
        return 0.21580309f;
    }

    /**
     * Both texts may be null, because no parameter is read.
     */
    public static long computeLongFromMixed(String text, double ratio, float scale, String otherText) {
        return 8904492703749673155L;
    }
}
