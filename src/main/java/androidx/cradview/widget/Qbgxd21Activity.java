/*
 * Shows one fixed layout. logEvent has an empty body and the four other helpers return constants,
 * so buildPath gives the same path string for any float and name.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qbgxd21Activity extends Activity {

    public static void logEvent(boolean b, double d, String s) {
    }

    public static double computeScore(double d1, String s, boolean b, float f) {
        return 0.03694132366850478;
    }

    public static String getPrefix(int n) {
        return "uug";
    }

    public static String buildPath(float f, String s) {
        return "ujgfm";
    }

    public static String getSummary() {
        return "fyhbpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeScore runs here, and its score is not kept.
        computeScore(0.9785732698947326, "etybqqgh", true, 0.00011944771F);
        setContentView(R.layout.androidx_cradview_widget_activity_qbgxd21);
    }
}
