/*
 * Shows one fixed layout as an activity screen. onCreate calls neither static helper, and both
 * only return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Igohwnjuo20Activity extends Activity {
    /**
     * The long, int and string are never read, and the same double is returned.
     */
    public static double computeOffset(long j, int i, String str) {
        return 0.5890709173072407d;
    }

    public static String getLabel() {
        return "ehdyl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating the layout is the only work done after the superclass setup.
        setContentView(R.layout.androidx_core_provider_activity_igohwnjuo20);
    }
}
