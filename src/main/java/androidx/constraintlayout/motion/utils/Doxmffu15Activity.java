/*
 * An Activity that sets its layout first and then calls a static helper; the five helpers return
 * constants and ignore their parameters, so the call order in onCreate has no visible effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Doxmffu15Activity extends Activity {
    public static double ipnugwild0(boolean flag, long longValue) {
        return 0.4308132462075147;
    }
    /**
     * Returns the same int for any text and long, so a null text cannot throw here.
     */
    public static int mlegisukwk0(String text, long longValue) {
        return -346617833;
    }
    public static float sljieix0(boolean flag, float firstRatio, String text, float secondRatio) {
        return 0.18994838F;
    }
    public static String hwrntti0(double firstValue, double secondValue, boolean flag) {
        return "yqwgjgx";
    }
    /**
     * Always false.
     */
    public static boolean mqtye0(float ratio, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper call; swapping the two lines would change nothing
        // because the helper touches no state.
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_doxmffu15);
        mlegisukwk0("dmg", 8680439338505260709L);

    }

}
