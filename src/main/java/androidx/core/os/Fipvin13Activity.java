/*
 * An Activity that passes four literal numbers to an empty static method before inflating its
 * layout. The two long-returning helpers give the same constant for any input, and the other void
 * helper does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fipvin13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mivaya0(948073856, -176524789, 0.44315392965999767, 0.057614207F);
        setContentView(R.layout.androidx_core_os_activity_fipvin13);
    }

    public static void mivaya0(int limit, int b, double a, float delta) {
    }

    public static void ekxxwdmfjx0(long ratio, int limit) {
    }

    public static long uevtvkjg0(long hash) {
        return 3316300752482950201L;
    }

    public static long jqejcjr0(int b, double r, long ratio, float score) {
        return -7431732224355846618L;
    }
}
