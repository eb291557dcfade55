/*
 * An Activity that calls a parameterless static helper returning a fixed float before setting its
 * layout; two more helpers return constant values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jkyeoxv7Activity extends Activity {
    public static double xeois0(String text, double value, int number) {
        return 0.8397433779035356;
    }
    /**
     * Returns the same long for every double.
     */
    public static long aueg0(double value) {
        return -1906626188403304947L;
    }
    /**
     * Takes no input; always the same float.
     */
    public static float trx0() {
        return 0.69759953F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trx0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jkyeoxv7);

    }

}
