/*
 * Activity that inflates one layout after calling a static weight helper and dropping its float
 * result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yemjfdoo18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSampleWeight(1467627997, "caugh", 152897633, -1837202712285489779L);
        setContentView(R.layout.androidx_core_provider_activity_yemjfdoo18);
    }

    /**
     * None of the four arguments affects the result, which is a fixed float.
     */
    public static float computeSampleWeight(int i, String str, int i2, long j) {
        return 0.7524254f;
    }
}
