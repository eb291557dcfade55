/*
 * Displays one layout-backed screen after calling svghaws0 with fixed values, and onCreate does
 * not keep the float that svghaws0 returns. Each of the five static helpers returns a constant and
 * holds no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wfgporej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svghaws0(-6297039298781613818L, -787097925);
        setContentView(R.layout.androidx_activity_result_activity_wfgporej6);
    }

    public static float kfmgklxa0(boolean flag, double first, double second, float scale) {
        return 0.9752704F;
    }

    public static int ykiffawq0() {
        return 1504819113;
    }

    /**
     * Returns the same float for any value and count, so the call in onCreate has no effect on the
     * screen.
     */
    public static float svghaws0(long value, int count) {
        return 0.3669737F;
    }

    public static String jcbfyk0(long value, String text, double ratio, int count) {
        return "hewks";
    }

    /**
     * Accepts a null text, since the argument is not read.
     */
    public static double sjfbq0(String text) {
        return 0.07873499811136697;
    }
}
