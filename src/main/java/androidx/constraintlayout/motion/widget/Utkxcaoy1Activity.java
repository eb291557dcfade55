/*
 * An activity whose creation calls one static helper and then sets its layout. Each of the five
 * static helpers ignores its arguments and returns a fixed literal.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Utkxcaoy1Activity extends Activity {
    /**
     * Returns one fixed int; value, flag, index and flag1 are not read.
     */
    public static int computeValue(float value, boolean flag, float index, boolean flag1) {
        return -462913636;
    }

    public static long getTimeout() {
        return -5507919300115478645L;
    }

    public static int computeIndex(int index, int total, long value) {
        return 433505833;
    }

    public static float getScale() {
        return 0.7741055f;
    }

    public static double computeRatio(boolean flag, String key, boolean flag1, long timestamp) {
        return 0.5864699068759748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by getScale is not kept, so this call changes nothing before the
        // layout is inflated.
        getScale();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_utkxcaoy1);
    }
}
