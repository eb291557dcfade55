/*
 * Shows one fixed layout as an activity screen. Its static helpers return constants regardless of
 * input and keep no shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Khomsckw5Activity extends Activity {
    public static String formatValue(double d) {
        return "urfg";
    }

    /**
     * Returns false even when the float lies between the two ints, since none is compared.
     */
    public static boolean isWithinRange(float f, int i, int i2) {
        return false;
    }

    /**
     * Always true, so any pair of floats counts as valid.
     */
    public static boolean validateInput(float f, float f2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true it returns is not kept, and the layout is set next.
        validateInput(0.45627642f, 0.8411232f);
        setContentView(R.layout.androidx_core_provider_activity_khomsckw5);
    }
}
