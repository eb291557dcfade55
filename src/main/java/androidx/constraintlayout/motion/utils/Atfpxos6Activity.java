/*
 * An Activity that calls a static check returning a constant, then inflates its own layout as the
 * content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Atfpxos6Activity extends Activity {
    /**
     * Always yields false; it reads no state.
     */
    public static boolean gyasdto0() {
        return false;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void dkc0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyasdto0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_atfpxos6);

    }

}
