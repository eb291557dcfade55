/*
 * An Activity whose onCreate inflates its layout and then calls a boolean helper; each of the
 * class's static helpers returns a fixed value and they share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mstjhy19Activity extends Activity {

    public static long ldoroyk0(int code) {
        return -7778706085504748795L;
    }

    public static float qutoatilt0(float base, float ratio, int step, long factor) {
        return 0.6403681f;
    }

    public static boolean sxdvwwcsi0(boolean strict, boolean enabled, double level, boolean negate) {
        // Always false, whichever flags and level are passed.
        return false;
    }

    public static double uwkc0() {
        return 0.368729790419121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_mstjhy19);
        // The second and fourth arguments both evaluate to false, because false & true is false
        // and true ^ true is false.
        sxdvwwcsi0(true, (false & true), 0.8973144032353473, true ^ true);
    }
}
