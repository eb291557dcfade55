/*
 * Shows one screen; onCreate calls pickIndex with fixed arguments, then inflates the layout. Every
 * static helper here returns a constant, except updateCursor, which does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mkdss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -1676513780, 0.11256871874771146);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mkdss2);
    } public static float clampValue(float level, int limit, long seed, long factor) {
        return 0.10518271f;
    }
    /**
     * Returns a fixed negative int whatever enabled, total and ratio are.
     */
    public static int pickIndex(boolean enabled, int total, double ratio) {
        return -612465086;
    }
    public static void updateCursor(float amount, int limit, long stamp) { }
    public static String formatLevel(int level, double ratio) { return "ngfrbdyk"; }
    public static double interpolateSpeed(double ratio, int limit, float factor) {
        return 0.79403707889704;
    }
}
