/*
 * An activity that calls getLabelText with literal values and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cdpuekj4Activity extends Activity {
    /**
     * Returns one fixed string; none of total, interval or phone affects it.
     */
    public static String getLabelText(boolean total, long interval, int phone) {
        return "qxlqrwbog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(false, 4752825304798354892L, -1250597668);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cdpuekj4);
    }
}
