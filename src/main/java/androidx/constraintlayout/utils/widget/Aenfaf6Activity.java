/*
 * An activity that calls getName with literal arguments and then inflates its layout; getName
 * reads none of its four parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aenfaf6Activity extends Activity {
    /**
     * Returns the same string for any limit, key, flag or ratio, so a null key is accepted.
     */
    public static String getName(double limit, String key, boolean flag, double ratio) {
        return "fijcgnhie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.056911396925511504, "miidx", false, 0.05344037929130285);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aenfaf6);
    }
}
