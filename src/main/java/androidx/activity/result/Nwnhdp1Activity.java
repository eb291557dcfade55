/*
 * Displays one screen built from its layout. onCreate first calls skotk0 with fixed arguments, and
 * since skotk0 only returns false, inflating the layout is the activity's sole visible effect. The
 * other static helpers each return a fixed value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nwnhdp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skotk0(713202366364957685L, -2427503064705757469L, true, 75211521);
        setContentView(R.layout.androidx_activity_result_activity_nwnhdp1);
    }

    public static float nososet0(int index) {
        return 0.51917815F;
    }

    public static double pbhxyoqh0() {
        return 0.028705656442363225;
    }

    /**
     * Returns false for any combination of arguments, so the call in onCreate cannot alter any
     * state.
     */
    public static boolean skotk0(long first, long second, boolean flag, int count) {
        return false;
    }

    public static String vonoyqo0(int count, double ratio, float scale) {
        return "rqjhu";
    }
}
