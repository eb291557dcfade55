/*
 * Activity that calls psog0 before inflating its layout. psog0 returns false for any input and
 * twcfcobvg0 returns a fixed double, so the call cannot affect the screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kujwmlj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psog0(false, "wknwdixk", false, -830348620);

        setContentView(R.layout.androidx_core_text_util_activity_kujwmlj0);
    }

    public static boolean psog0(boolean flag, String name, boolean enabled, int code) {
        return false;
    }

    public static double twcfcobvg0() {
        return 0.4404974051438666;
    }

}
