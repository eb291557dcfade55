/*
 * Shows one screen from a fixed layout. The three static helpers return literals without reading
 * any parameter, and onCreate calls the float helper before inflating.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lavghmiuo7Activity extends Activity {
    /**
     * All four parameters are ignored, so null strings are accepted.
     */
    public static double computeDoubleValue(float endIndex, String child, String a, String key) {
        return 0.5111352446011765;
    }

    public static float computeFloatValue(float index) {
        return 0.7983138F;
    }

    public static String getStringValue(long d) {
        return "lrmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so any float passed gives the same outcome.
        computeFloatValue(0.49866545F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lavghmiuo7);
    }

}
