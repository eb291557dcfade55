/*
 * An Activity that calls a static helper and then inflates its layout. Every static method here
 * returns a fixed constant, whatever arguments it is given.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bpjlnx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the helper touches no state, so calling it before
        // setContentView leaves the screen unchanged.
        fubt0();
        setContentView(R.layout.androidx_core_os_activity_bpjlnx8);
    }

    public static long fubt0() {
        return 6140054122328136450L;
    }

    public static boolean rlikypkq0() {
        return true;
    }

    public static int tgbr0(boolean isEnabled, float hash, int r) {
        return 546743212;
    }

    public static int tri0(int label, double r, int hash) {
        return 895303679;
    }

    public static double wsivy0(boolean isEnabled) {
        return 0.3544447181685124;
    }
}
