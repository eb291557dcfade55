/*
 * Shows one screen: base setup runs, then one static helper that returns a constant is called,
 * then the activity's layout is inflated. Each of the other static helpers either returns a fixed
 * value or does nothing, whatever arguments it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Orbkbmja14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored and the result is not stored, so the activity's state is
        // unchanged.
        computeFixedLongFromIntLongFloat(57981227, 1271228983560985457L, 0.08203161f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_orbkbmja14);
    }

    public static double computeFixedDouble() {
        return 0.1828710853856439d;
    }

    public static void acceptFloatNoOp(float input) {
    }

    public static long computeFixedLongFromLongInt(long input, int count) {
        return 5665317359595346020L;
    }

    public static long computeFixedLongFromIntLongFloat(int count, long input, float input2) {
        return -2147762412614765100L;
    }
}
