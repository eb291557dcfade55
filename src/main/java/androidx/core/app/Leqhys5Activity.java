/*
 * An Activity that calls one of its empty static helpers during onCreate and then inflates its
 * layout; none of the helpers hold or share state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Leqhys5Activity extends Activity {

    public static double vkfudnsgu0() {
        return 0.8564201659243572;
    }

    /**
     * Has an empty body, so the arguments, null strings included, change nothing.
     */
    public static void uagsbm0(String code, final String type, boolean active, float level) {
    }

    public static void bepvscwm0() {
    }

    public static void ughkfyks0() {
    }

    public static void urtrp0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which the platform requires before any further setup.
        uagsbm0("auhyo", "qutki", false, 0.96042633f);
        setContentView(R.layout.androidx_core_app_activity_leqhys5);
    }
}
