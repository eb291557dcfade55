/*
 * An Activity that calls a float helper during onCreate and then inflates its layout; each of its
 * three static helpers returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rlflduy24Activity extends Activity {

    public static int bmiyjug0(boolean reverse, double width) {
        // Folds to -1784358011, which stays within int range.
        return -1784358001 - 10;
    }

    public static float uxynvx0(float base) {
        // Gives the same float for any base, NaN included.
        return 0.51079243f;
    }

    public static double ydgj0(boolean left, boolean flip, int turns) {
        return 0.2728093209750204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxynvx0(0.07417244f);
        setContentView(R.layout.androidx_core_app_activity_rlflduy24);
    }
}
