/*
 * An Activity whose onCreate calls a helper returning a fixed double and then inflates its layout;
 * its helpers share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wfxsff3Activity extends Activity {

    public static void ethxuyupw0() {
    }

    public static double hwlfgng0(int amount, double first, double second) {
        // Constant for any amount and either double, so the call in onCreate always yields this
        // value.
        return 0.5700939930016653;
    }

    public static float xjppkh0(String key) {
        // Returns the same float for any key, null included.
        return 0.55744463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwlfgng0(1815874326, 0.697322535949902, 0.873888092682818);
        setContentView(R.layout.androidx_core_app_activity_wfxsff3);
    }
}
