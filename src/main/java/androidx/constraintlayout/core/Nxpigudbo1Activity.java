/*
 * An Activity whose onCreate calls the single static helper bct0 before inflating its layout; bct0
 * returns one fixed double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nxpigudbo1Activity extends Activity {

    /**
     * None of the four arguments is read, so the negative counts passed from onCreate change
     * nothing.
     */
    public static double bct0(long time, int count, int secondCount, int thirdCount) {
        return 0.22395005197569284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bct0(1275430717472697461L, -194853607, -872861100, 610884386);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nxpigudbo1);
    }
}
