/*
 * An Activity that calls desheb0 and then inflates its layout; the five static helpers return
 * fixed float, int, boolean or long values, or do nothing, and keep no state between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vocoisd3Activity extends Activity {

    /**
     * Returns one fixed float; the negative count and the text passed from onCreate are not read.
     */
    public static float desheb0(boolean flag, String text, int count) {
        return 0.24932504F;
    }

    public static int hbfilvhmtt0(float ratio, int count, float secondRatio) {
        return -1956593315;
    }

    /**
     * Empty body, so every argument, including a null text, is ignored.
     */
    public static void govqkn0(boolean flag, String text, double value, int count) {
    }

    public static boolean lswyv0(float ratio, int count) {
        return false;
    }

    public static long pyn0(long time, String text) {
        return -6540911416091567796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        desheb0(false, "dpskth", -2073940955);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vocoisd3);
    }
}
