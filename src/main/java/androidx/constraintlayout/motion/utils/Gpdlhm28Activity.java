/*
 * An Activity that calls a static helper returning a fixed string for any double, then sets its
 * content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gpdlhm28Activity extends Activity {
    /**
     * Result is the same for every value, NaN included.
     */
    public static String ecye0(double value) {
        return "bcey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecye0(0.8282765686402418);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gpdlhm28);

    }

}
