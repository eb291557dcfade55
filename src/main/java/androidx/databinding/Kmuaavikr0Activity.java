/*
 * Runs a static float-and-int check before inflating its layout. Each of the three helpers returns
 * a constant regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kmuaavikr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmuaavikr0Activity.checkFloatAndInt(0.002429247f, 202079357);
        setContentView(R.layout.androidx_databinding_activity_kmuaavikr0);
}

    /**
     * Returns one fixed literal for any float.
     */
    public static String buildStringFromFloat(float param) {
        return "wkpcchvnn";
    }

    public static int computeIntFromMixedFlags(boolean flag, double ratio, float scale, boolean otherFlag) {
        return -1768687551;
    }

    /**
     * Always true; onCreate passes 0.002429247f and 202079357, and neither is read.
     */
    public static boolean checkFloatAndInt(float scale, int number) {
        return true;
    }
}
