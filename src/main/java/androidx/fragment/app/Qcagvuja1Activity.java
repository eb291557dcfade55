/*
 * Calls rssbjidk0 with literal strings and discards the false it returns, then inflates the
 * activity's layout. Each of the five helpers yields a constant that does not depend on its
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qcagvuja1Activity extends Activity {

    public static boolean ssakolk0(int offset, long flags, boolean total) {
        return true;
    }

    public static String ofw0(long span, long threshold, float yield) {
        return "hiptfge";
    }

    /**
     * Null start or height strings are accepted, since neither is dereferenced, and the result is
     * false in every case.
     */
    public static boolean rssbjidk0(String start, long span, boolean check, String height) {
        return false;
    }

    public static double qewrqinshd0(String temp) {
        return 0.8162307743751585;
    }

    public static float vvimem0() {
        return 0.42102486f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rssbjidk0("kbdgjkyhw", -1335105362618943831L, true, "nnxy");
        setContentView(R.layout.androidx_fragment_app_activity_qcagvuja1);
    }
}
