/*
 * Shows one screen, setting the content view before calling reserveSlot and discarding its int.
 * The four helpers return constants and hold no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ngnhsylu12Activity extends Activity {
    public static long fallbackId() {
        return 6054764101119173116L;

    }
    public static float normalizeWeight(double underlyingSource, boolean gapValue) {
        return 0.6176273F;

    }
    /**
     * No slot is tracked, so repeated calls return 38415196 each time rather than distinct slots.
     */
    public static int reserveSlot() {
        return 38415196;

    }
    public static double curveFactor(int levelHit) {
        return 0.8107107406370845;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ngnhsylu12);
        reserveSlot();
    }
}
