/*
 * An activity whose creation only runs the superclass step and inflates its layout. None of its
 * four static helpers is called there, and each returns a fixed literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Citrno5Activity extends Activity {
    public static String getSummary(long length, double offset) {
        return "jocbhnd";
    }

    public static double computeFraction(float angle, float threshold) {
        return 0.07631267821539833;
    }

    /**
     * Returns the same string for any pattern and mask, so no matching is performed.
     */
    public static String matchPattern(String pattern, String mask) {
        return "ggfbbsp";
    }

    public static long getTimestamp() {
        return -2531174322587685283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_citrno5);
    }
}
