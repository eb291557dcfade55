/*
 * Shows one screen from a fixed layout, then calls a check that always answers true. All five
 * static helpers return literals regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kfbsr1Activity extends Activity {
    public static float computeFloatValue(String p, boolean date, float b) {
        return 0.8262203F;
    }

    public static long getLongValue() {
        return 5913545139601857621L;
    }

    /**
     * Neither base nor s is read, so the result is the same string for any input.
     */
    public static String getStringValue(int base, long s) {
        return "kocrvkojv";
    }

    public static String getLabelValue(int limit, double params) {
        return "ejc";
    }

    public static boolean isSampleAvailable(int date) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kfbsr1);
        // The check runs after inflation, but its result is dropped, so the displayed layout is
        // unaffected.
        isSampleAvailable(-1567243986);
    }

}
