/*
 * Runs qfe0 with a fixed long and string, drops the 0.9808702259101314 it returns, then sets the
 * content view. The other static methods likewise return literals without reading their
 * parameters, so the order in which they are called makes no difference.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Trxqvrgqu2Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);qfe0(-1781925267812675247L, "bjla");setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_trxqvrgqu2);}

    public static boolean bctct0(boolean enabled, int index) {return false;}
    public static int fmtcivqhta0(String name, int index, long time, boolean enabled) {return 1719133945;}

    public static float jbkwurnvx0() {return 0.2673821F;}
    public static double qfe0(long time, String label) {return 0.9808702259101314;}

    public static long stskmv0() {return 2642387087297504071L;}
}
