/*
 * Shows one screen from a fixed layout. Each of the five static helpers returns a literal
 * regardless of its arguments, and onCreate calls one long-valued helper before inflation.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hqguuy1Activity extends Activity {
    public static int computeIntegerValue(String target, int p) {
        return -569556465;
    }

    public static long getLongValue() {
        return 6860678058622978337L;
    }

    public static long computeLongFromDoubles(double priority, String index, double maxAge) {
        return (-4742485301651774518L);
    }

    /**
     * Neither priority nor tag is read, so a null tag is accepted and the same long comes back.
     */
    public static long computeLongValue(double priority, String tag) {
        return 2251982789180543180L;
    }

    public static int computeIntegerFromLong(long id) {
        return 1081942253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call does not affect the layout set next.
        computeLongValue(0.40500457318202343, "mkuhly");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hqguuy1);
    }

}
