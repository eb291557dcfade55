/*
 * Shows one screen from a fixed layout. Each of the four static helpers returns a constant, and
 * onCreate calls only the int getter, whose value it drops.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iktxufa18Activity extends Activity {
    public static double computeDoubleValue(boolean amount) {
        return 0.15527085114793682;
    }

    public static int getIntegerValue() {
        return (-1574011337);
    }

    /**
     * No computation happens here; the same negative int is returned on every call.
     */
    public static int computeIntegerOffset() {
        return (-1981836272);
    }

    public static float getFloatValue() {
        return 0.9865834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, so this line leaves the activity's state unchanged.
        getIntegerValue();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iktxufa18);
    }

}
