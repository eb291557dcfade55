/*
 * An Activity that calls a static helper with literal arguments and then inflates its layout. Its
 * helpers return fixed strings or a fixed double and ignore every parameter, so a null string
 * argument is also accepted.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gbnkmsgpr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galmhgi0("stvixu", 1593914064, 0.86892134F, false);
        setContentView(R.layout.androidx_core_os_activity_gbnkmsgpr18);
    }

    public static double pla0() {
        return 0.4966476242092618;
    }

    public static String galmhgi0(String value, int value2, float a, boolean point) {
        return "heehv";
    }

    public static String uwc0(boolean value) {
        return "oojfpptcxi";
    }
}
