/*
 * Shows one fixed layout as an activity screen. Its static helpers, including the one declared
 * after onCreate, return constants for any input, so calling one changes nothing the screen
 * depends on.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jqkckcxqd5Activity extends Activity {
    /**
     * Returns the same long for any mix of floats, long and double.
     */
    public static long computeSpan(float f, long j, float f2, double d) {
        return 7776264074190753081L;
    }

    public static float measureWidth(String str, double d) {
        return 0.8529083f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scaleValue is declared below onCreate, which Java allows, and its result is not stored.
        scaleValue(-277779270);
        setContentView(R.layout.androidx_core_provider_activity_jqkckcxqd5);
    }

    /**
     * Ignores the int and returns the same double each time.
     */
    public static double scaleValue(int i) {
        return 0.03951666508973051d;
    }
}
