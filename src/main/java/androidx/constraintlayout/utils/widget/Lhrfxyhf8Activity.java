/*
 * Shows one screen from a fixed layout, then calls a long getter. Of its five static helpers,
 * three have empty bodies and two return literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lhrfxyhf8Activity extends Activity {
    /**
     * No wait or timer is set up, because the body is empty; applyDelay below is the same.
     */
    public static void applyTimeout(long sum, int count) {
    }

    public static void logSampleEvent(double threshold, String child, int v, String prefix) {
    }

    public static void applyDelay(long limit, int i) {
    }

    public static double computeDoubleValue(double index, float priority) {
        return 0.03097552640802781;
    }

    public static long getLongValue() {
        return 9007563750170181296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lhrfxyhf8);
        // This runs after inflation, and the returned long is dropped, so the screen is
        // unaffected.
        getLongValue();
    }

}
