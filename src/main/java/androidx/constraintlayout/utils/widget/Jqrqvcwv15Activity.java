/*
 * Shows one screen from a fixed layout. Each of the five static helpers either returns a literal
 * or has an empty body, and onCreate calls the empty logging method.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jqrqvcwv15Activity extends Activity {
    public static long computeLongValue(long total) {
        return (-2504973302616556227L);
    }

    public static String getStringValue(double sum) {
        return "nlsqnchofm";
    }

    public static boolean isSampleReady() {
        return true;
    }

    /**
     * Nothing is written anywhere, because the body is empty.
     */
    public static void logSampleMessage(String x) {
    }

    public static double computeDoubleValue(double d, int offset, String token) {
        return 0.07470267530164709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty callee, this call leaves no trace, and its order relative to inflation
        // does not matter.
        logSampleMessage("jcdem");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jqrqvcwv15);
    }

}
