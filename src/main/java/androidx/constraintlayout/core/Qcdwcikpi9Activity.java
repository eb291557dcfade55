/*
 * An Activity that calls jwpjecye0 before inflating its layout; both static helpers return
 * constants and read none of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qcdwcikpi9Activity extends Activity {

    /**
     * Returns the same int for any times, ratio or value.
     */
    public static int ihryyvkiem0(long time, float ratio, double value, long secondTime) {
        return 953466671;
    }

    public static float jwpjecye0(double value, boolean flag) {
        return 0.015782833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwpjecye0(0.025959229996234456, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qcdwcikpi9);
    }
}
