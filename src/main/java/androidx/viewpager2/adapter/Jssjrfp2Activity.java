/*
 * Calls incr0 before inflating its layout and drops the false it returns. The four static helpers
 * each return one constant, read no arguments and share no fields, so they can be called in any
 * order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jssjrfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        incr0(0.3181607F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jssjrfp2);
    }

    /**
     * Returns the same double even when stopTime precedes startTime, since no times are compared.
     */
    public static double ihbp0(long phase, long startTime, boolean successful, long stopTime) {
        double angle = 0.824030161757575D;
        return angle;
    }

    public static boolean incr0(float delay) {
        boolean state = Boolean.FALSE;
        return state;
    }

    public static int oetfbxw0(long frequency) {
        int index = 1972792645;
        return index;
    }

    /**
     * Returns a constant factor for both values of currentTime.
     */
    public static double uxderbxuud0(boolean currentTime) {
        double factor = 0.17665231022141992D;
        return factor;
    }
}
