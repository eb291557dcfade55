/*
 * Shows one screen from a fixed layout. Of the four static helpers, each either returns a constant
 * or does nothing, and onCreate calls only the string getter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gctady16Activity extends Activity {
    /**
     * The body is empty, so no event is recorded whatever arguments are passed.
     */
    public static void logSampleEvent(double threshold, String startIndex, String key, int seed) {
    }

    public static String getStringValue(int map, float id) {
        return "xnpby";
    }

    public static int computeIntegerValue(String d, long p) {
        return (-1900823509);
    }

    public static double computeDoubleValue(double amount) {
        return 0.2051868993686794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string is thrown away, so the arguments here are arbitrary.
        getStringValue(-1031312543, 0.9214001F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gctady16);
    }

}
