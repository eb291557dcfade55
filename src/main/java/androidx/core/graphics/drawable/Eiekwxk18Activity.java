/*
 * Shows one screen: onCreate runs platform setup, inflates the layout, then calls kamwafulpx0,
 * whose true result is discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eiekwxk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_eiekwxk18);
        kamwafulpx0(0.6573340446449593);
    }

    public static float btsr0(double size, String defaultYn) { return 0.47392327F; }
    /**
     * Returns a constant; threshold and maxDepth set no bound and nodeId picks no branch.
     */
    public static double dij0(boolean nodeId, double threshold, double maxDepth) { return 0.7692731720967829; }
    public static boolean kamwafulpx0(double strand) { return true; }
    public static String kyff0(long score) { return "gagryd"; }

}
