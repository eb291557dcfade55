/*
 * Shows one screen by inflating a fixed layout. Both static helpers return constants and ignore
 * their arguments, so the call made before inflation changes nothing on screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fqlrfo1Activity extends Activity {
    public static int computeLongFromFloats(long key, float scale, float weight, long token) {
        return (-599523909);
    }

    public static double computeDoubleValue(int amount, double scale) {
        return 0.16992139513056825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the method reads neither argument.
        computeDoubleValue(1392519925, 0.9159948791366737);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fqlrfo1);
    }

}
