/*
 * An Activity that calls lkp0 and then inflates its layout in onCreate; its four static helpers
 * return fixed String or long values, or do nothing, whatever they are given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qcrdjt16Activity extends Activity {

    public static String tiwiinvorv0(long time, long secondTime, float ratio, boolean flag) {
        return "tdbbq";
    }

    public static long givmcfoy0(long time, long secondTime, long thirdTime) {
        return -7974250987521051048L;
    }

    /**
     * Returns one fixed String; the text argument is never read, so a null text gives the same
     * result.
     */
    public static String lkp0(float ratio, String text, double value) {
        return "cjhrscc";
    }

    public static void wgwvc0(String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkp0(0.7635197F, "cpupcboxb", 0.3752073469687307);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qcrdjt16);
    }
}
