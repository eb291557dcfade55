/*
 * An Activity whose onCreate only calls super.onCreate and inflates its layout; none of its three
 * static helpers is called there, and each returns a fixed int, double or float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sqouqquh8Activity extends Activity {

    /**
     * Both texts and the value are ignored, so null texts are accepted.
     */
    public static int vnbyvgyn0(double value, String text, String secondText) {
        return -773655893;
    }

    public static double nwove0(boolean flag, double value, String text, int count) {
        return 0.2919728539161782;
    }

    public static float ktr0(boolean flag, double value, int count) {
        return 0.1942457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sqouqquh8);
    }
}
