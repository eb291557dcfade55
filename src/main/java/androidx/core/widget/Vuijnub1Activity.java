/*
 * Shows one fixed layout. Its five static helpers each return a constant and read none of their
 * arguments, so indexOfTag gives the same negative index for any tag.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vuijnub1Activity extends Activity {

    public static double computeDistance(double d1, double d2, String s) {
        return 0.18727435004688142;
    }

    public static float getDelay(long l) {
        return 0.1635729F;
    }

    public static float getAlpha() {
        return 0.6999673F;
    }

    public static int indexOfTag(String s, float f) {
        return -1515387392;
    }

    public static double computeProgress(boolean b1, boolean b2) {
        return 0.8097633962219725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getDelay runs here, and its float is dropped.
        getDelay(691945603568431873L);
        setContentView(R.layout.androidx_core_widget_activity_vuijnub1);
    }
}
