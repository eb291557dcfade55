/*
 * An Activity that calls xkoqjejopl0 before inflating its layout; its three static helpers return
 * a fixed String, double or int without reading their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Usbtjjpm17Activity extends Activity {

    public static String qlycqlx0(int count, long time, long secondTime) {
        return "kfiomiuv";
    }

    /**
     * Returns one fixed double, so the large time and negative count passed from onCreate cannot
     * overflow or change the result.
     */
    public static double xkoqjejopl0(double value, long time, int count, double secondValue) {
        return 0.011552813125204842;
    }

    public static int hcmyneuk0(float ratio) {
        return 1581968378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkoqjejopl0(0.7873550124302018, 8393580743432219301L, -581135152, 0.7724596466651505);
        setContentView(R.layout.androidx_constraintlayout_core_activity_usbtjjpm17);
    }
}
