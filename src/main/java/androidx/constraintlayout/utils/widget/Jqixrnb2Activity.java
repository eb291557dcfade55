/*
 * Shows one screen from a fixed layout and nothing else. onCreate calls none of the three static
 * helpers, each of which returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jqixrnb2Activity extends Activity {
    /**
     * No argument is read, so a null b and any numbers give the same long.
     */
    public static long computeLongFromMixed(boolean item, long endIndex, float multiplier, String b) {
        return 4399041275553718911L;
    }

    /**
     * The result is false on every call.
     */
    public static boolean isFlagSet() {
        return false;
    }

    public static long computeLongValue(double ratio, int limit, boolean id, long offset) {
        return (-8548434743302178101L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jqixrnb2);
    }

}
