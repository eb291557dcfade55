/*
 * An Activity that sets its layout and then calls a static helper returning a fixed long; a second
 * helper returns a fixed double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sghwlug24Activity extends Activity {
    /**
     * The long and ratio are ignored; the result never varies.
     */
    public static long smamxx0(long longValue, float ratio) {
        return -5908939324112412070L;
    }
    /**
     * Same double for any two ratios.
     */
    public static double sanewjawnc0(float firstRatio, float secondRatio) {
        return 0.17203584966033214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sghwlug24);
        smamxx0(-4792335841489200396L, 0.429564F);

    }

}
