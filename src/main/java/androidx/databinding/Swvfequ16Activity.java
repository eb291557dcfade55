/*
 * Calls a no-argument string helper before inflating its layout. The other two helpers return a
 * fixed boolean and a fixed double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Swvfequ16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Constant string: tjekfu
        buildDefaultString();
        setContentView(R.layout.androidx_databinding_activity_swvfequ16);
}

    public static String buildDefaultString() {
        return "tjekfu";
    }

    public static boolean checkDoubleAndFloat(double ratio, float scale) {
        return false;
    }

    /**
     * Returns 0.9074496287790988 whether the flag is set or not.
     */
    public static double computeDoubleFromFlagFloat(boolean flag, float scale) {
        return 0.9074496287790988d;
    }
}
