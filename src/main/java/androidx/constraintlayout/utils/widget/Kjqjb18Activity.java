/*
 * Shows one screen from a fixed layout. Each of the four static helpers returns a literal
 * regardless of arguments, and onCreate calls the three-argument float helper.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kjqjb18Activity extends Activity {
    /**
     * None of id, scale or tag is read, so a null tag still yields the same float.
     */
    public static float computeFloatValue(long id, double scale, String tag) {
        return 0.13522255F;
    }

    public static double computeDoubleValue(boolean endIndex) {
        return 0.8493232011208788;
    }

    public static float getFloatValue() {
        return 0.6690002F;
    }

    public static float computeFloatFromDouble(double priority, int index) {
        return 0.648482F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call changes nothing before inflation.
        computeFloatValue(-6690337823332708935L, 0.25073557495905463, "tsf");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kjqjb18);
    }

}
