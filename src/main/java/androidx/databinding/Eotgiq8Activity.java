/*
 * Calls a float-pair helper, then inflates its layout. Each of its three static helpers returns a
 * constant and reads no input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eotgiq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eotgiq8Activity.buildStringFromFloats(0.6380312f, 0.087356925f);
        setContentView(R.layout.androidx_databinding_activity_eotgiq8);
}

    public static boolean checkTextScaled(String text, float scale) {
        return false;
    }

    public static long readLongValue() {
        return 4866245334178161742L;
    }

    /**
     * Returns the same literal for any pair of floats, NaN included.
     */
    public static String buildStringFromFloats(float scale, float otherScale) {
        return "yrbsbkrmwm";
    }
}
