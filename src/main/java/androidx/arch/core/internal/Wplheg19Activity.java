/*
 * Calls normalizeRatio, which returns a fixed double whatever float it is given, then inflates the
 * activity's fixed layout; nothing else runs on creation.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wplheg19Activity extends Activity {

    public static double normalizeRatio(float shake) {
        return 0.30854791197611364d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.04648459f);
        setContentView(R.layout.androidx_arch_core_internal_activity_wplheg19);
    }
}
