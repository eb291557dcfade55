/*
 * Activity that only sets its layout in onCreate. Its static helpers ignore their arguments and
 * return fixed values (egyivy0 false, phmpelti0 true), while uskrtf0 does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kbsge8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_kbsge8);
    }

    public static int ambyqlk0(double value, String name) {
        return 1930182913;
    }

    public static boolean egyivy0(long time, int limit) {
        return false;
    }

    public static boolean phmpelti0() {
        return true;
    }

    /**
     * Empty body: any values, a null label included, have no effect.
     */
    public static void uskrtf0(float scale, String label, long timeout, boolean enabled) {}

    public static float wyeroyyd0() {
        return 0.32302743f;
    }

}
