/*
 * Calls a string helper with a flag and a float, then inflates its layout. Each of its five static
 * helpers returns a fixed literal or number and reads no argument.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Olsvtgjvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olsvtgjvq3Activity.buildStringFromFlagFloat(true, 0.12779021f);
        setContentView(R.layout.androidx_databinding_activity_olsvtgjvq3);
}

    public static float readFloatValue() {
        return 0.15176463f;
    }

    public static boolean checkFlagAndLong(boolean flag, long longValue) {
        return true;
    }

    public static int computeIntFromDoubles(boolean flag, double ratio, double otherRatio) {
        return 1133734068;
    }

    /**
     * Returns the same literal for true or false and for any scale.
     */
    public static String buildStringFromFlagFloat(boolean flag, float scale) {
        return "mutale";
    }

    /**
     * A null text is accepted because it is never used.
     */
    public static long computeLongFromTextFlag(String text, boolean flag) {
        return 5176577454153454553L;
    }
}
