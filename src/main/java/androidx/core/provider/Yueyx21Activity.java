/*
 * Activity that inflates one layout after calling a static level helper and ignoring what it
 * returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yueyx21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSampleLevel(-1248321935, 0.40099728f);
        setContentView(R.layout.androidx_core_provider_activity_yueyx21);
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float computeSampleLevel(int i, float f) {
        return 0.55107397f;
    }
}
