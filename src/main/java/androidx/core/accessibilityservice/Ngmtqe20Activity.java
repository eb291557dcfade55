/*
 * Displays one screen after calling nextSeed and discarding its long, then sets the content view.
 * Each of the five static helpers returns a constant and none keeps state, so nextSeed yields the
 * same seed on every call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ngmtqe20Activity extends Activity {
    public static boolean isExpired(long anchorId, boolean shouldAnimate, int bottomPx, long index) {

        return false;

    }
    /**
     * nextSeed(965094049) and nextSeed(0) both return 3224090377748002196.
     */
    public static long nextSeed(int index) {
        return 3224090377748002196L;

    }
    public static double weighValue(int index, float bias, String elevation) {
        return 0.2751695219136624;

    }
    public static boolean isCollapsed(boolean enableEdgeToEdge, boolean requestLayout) {

        return false;

    }
    public static String defaultTag() {
        return "ehdwa";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(965094049);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ngmtqe20);
    }
}
