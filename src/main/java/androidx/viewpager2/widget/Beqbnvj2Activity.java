/*
 * Shows one screen, and onCreate calls formatLabel before inflating the layout. Each static helper
 * here returns a fixed literal whatever its arguments are.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Beqbnvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.16270316f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_beqbnvj2);
    } public static String formatLabel(float value) { return "qfrcjts"; } public static String buildCaption(String base, double level, boolean enabled) {
        return "cptd";
    } public static double scaleMetric(long total, int step) { return 0.25198709908571093; }
    public static long deriveOffset(double level) { return -5199234576351121916L; } public static boolean checkFlag(boolean value) {
        return true;
    }
}
