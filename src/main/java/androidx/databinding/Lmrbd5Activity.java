/*
 * Calls an empty three-argument helper and then inflates its layout. Of its four static helpers,
 * two have empty bodies and two return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lmrbd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithFlagLongDouble(false, 4851733735206953489L, 0.05041168925348827);
        setContentView(R.layout.androidx_databinding_activity_lmrbd5);
}

    /**
     * Empty body, so the flag, long and double given by onCreate are dropped.
     */
    public static void doNothingWithFlagLongDouble(boolean flag, long longValue, double ratio) {
    }

    /**
     * Returns 1904101837 whether or not the flag is set.
     */
    public static int computeIntFromFlagAndInt(boolean flag, int number) {
        return 1904101837;
    }

    public static void doNothingWithFlags(boolean flag, boolean otherFlag, boolean thirdFlag) {
    }

    public static float readFloatValue() {
        return 0.7036356f;
    }
}
