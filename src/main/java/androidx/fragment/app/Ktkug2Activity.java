/*
 * Shows its layout on creation and then calls titfgfp0, whose string result is not kept. All four
 * helpers return constants, so their outputs never vary with their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ktkug2Activity extends Activity {

    public static String titfgfp0() {
        return "vuqpii";
    }

    public static long pjpopnjq0() {
        return -5925956423391904209L;
    }

    public static String emtsertxv0(float claimedRatio, String region, double delay, int date) {
        return "tmhspc";
    }

    /**
     * Returns true for every token and weight, NaN included.
     */
    public static boolean wctouwytb0(long token, double weight) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ktkug2);
        titfgfp0();
    }
}
