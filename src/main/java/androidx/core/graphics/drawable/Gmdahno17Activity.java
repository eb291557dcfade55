/*
 * Shows one screen whose onCreate calls mtmfeh0 with fixed arguments between platform setup and
 * layout inflation; every helper here ignores its parameters and keeps no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gmdahno17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtmfeh0("gnykvv", -1810602598, 0.23674685F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gmdahno17);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean mqw0(boolean duration, float score, String title, String defaultYn) { return false; }
    public static void mtmfeh0(String defaultYn, int strand, float weight) {}
    public static long rof0(long time, long round, String strand, float weight) { return -2644543502150022004L; }
    /**
     * Gives one string literal for any curve, total or limit.
     */
    public static String stmmi0(boolean curve, String total, long limit) { return "fniipdu"; }
    public static long xim0(float depth, float timeout) { return 7938635605115362654L; }

}
