/*
 * An Activity exposing three static helpers that each return a constant, and whose onCreate calls
 * one of them before inflating its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bpcegcxpa3Activity extends Activity {
    /**
     * Returns a fixed double; neither ratio nor text affects the result.
     */
    public static double wbfaydv0(float firstRatio, String firstText, float secondRatio, String secondText) {
        return 0.694629788111134;
    }
    public static String lxhkgv0() {
        return "rgjteuc";
    }
    public static int eidewocqfv0(double value, String text, boolean flag) {
        return 511871706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call leaves the screen and Activity state
        // unchanged.
        eidewocqfv0(0.14191399588709364, "oxymvk", false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bpcegcxpa3);

    }

}
