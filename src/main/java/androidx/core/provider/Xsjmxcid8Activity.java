/*
 * Activity that shows one layout; onCreate calls a static key builder first and discards the
 * string it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xsjmxcid8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSampleKey(false, true);
        setContentView(R.layout.androidx_core_provider_activity_xsjmxcid8);
    }

    /**
     * Both flags are ignored; every call returns the same literal.
     */
    public static String buildSampleKey(boolean z, boolean z2) {
        return "ipeo";
    }

    public static double readLabelRatio(String str) {
        return 0.44466860495688776d;
    }
}
