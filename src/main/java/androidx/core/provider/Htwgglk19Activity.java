/*
 * Shows one fixed layout as an activity screen. Its two static helpers return constants and keep
 * no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Htwgglk19Activity extends Activity {
    /**
     * Returns the same int for any float, NaN included.
     */
    public static int adjustPriority(float f) {
        return -117857118;
    }

    public static float measureScale(boolean z) {
        return 0.5715424f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The priority value it returns is not kept, so the layout below is unaffected.
        adjustPriority(0.12096137f);
        setContentView(R.layout.androidx_core_provider_activity_htwgglk19);
    }
}
