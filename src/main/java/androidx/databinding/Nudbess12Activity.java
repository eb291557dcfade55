/*
 * Calls a float helper with a fixed text before inflating its layout. Of its five static helpers,
 * three return fixed values and two have empty bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nudbess12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Constant float: 0.18345255
        computeFloatFromText("bodq");
        setContentView(R.layout.androidx_databinding_activity_nudbess12);
}

    public static double computeDoubleFromDouble(double param) {
        return 0.6717121727634902d;
    }

    /**
     * Returns -9065583778623841085 whatever the three flags and the int are.
     */
    public static long computeLongFromFlags(boolean flag, int number, boolean otherFlag, boolean thirdFlag) {
        return -9065583778623841085L;
    }

    public static float computeFloatFromText(String param) {
        return 0.18345255f;
    }

    /**
     * Empty body; the text and ratio are ignored.
     */
    public static void doNothingWithText(String text, double ratio) {
    }

    public static void doNothingWithFlag(boolean flag, long longValue) {
    }
}
