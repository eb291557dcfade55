/*
 * An Activity that inflates its layout and then calls lprxchidc0 in onCreate; its four static
 * helpers return a fixed long, double or boolean, or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wgrxxxv19Activity extends Activity {

    public static long wmpijndjll0() {
        return -3933590259065779439L;
    }

    public static double gujuklsnb0(float ratio, int count, double value) {
        return 0.648025528797368;
    }

    /**
     * Returns false for all flags, ratios and times.
     */
    public static boolean lprxchidc0(boolean flag, float ratio, long time, boolean secondFlag) {
        return false;
    }

    /**
     * Empty body; each argument is ignored.
     */
    public static void lnlpxrvkr0(float ratio, long time, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wgrxxxv19);
        lprxchidc0(false, 0.21743524F, 3496098519301236766L, true);
    }
}
