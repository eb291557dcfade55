/*
 * Shows one fixed layout as an activity screen, with one helper that accepts every float.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Quhefbw15Activity extends Activity {
    /**
     * Returns true for every float, NaN and infinities included.
     */
    public static boolean isSupported(float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Evaluates to true, and nothing reads the result.
        isSupported(0.80661213f);
        setContentView(R.layout.androidx_core_provider_activity_quhefbw15);
    }
}
