/*
 * An Activity that calls a static helper returning a fixed string for any double, then sets its
 * content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Miysqkg12Activity extends Activity {
    /**
     * The value passed in never changes the result.
     */
    public static String qrkchae0(double value) {
        return "mxxlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrkchae0(0.8910446658119063);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_miysqkg12);

    }

}
