/*
 * An Activity that, when created, calls a static helper returning a fixed string and then shows
 * its layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Apxwdfty6Activity extends Activity {
    /**
     * Returns the same string for every argument combination, because the flag and both numbers
     * are never read.
     */
    public static String mmc0(boolean flag, int firstNumber, int secondNumber) {
        return "feaonwjee";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmc0(true, 1123885852, -352599096);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_apxwdfty6);

    }

}
