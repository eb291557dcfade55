/*
 * Screen that shows one fixed layout; onCreate runs a static helper, drops its result, then
 * inflates the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uwptl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkSampleFlag("fslne", 0.6615341f, 0.9192631620684146d, "ymnnbrsap");
        setContentView(R.layout.androidx_core_provider_activity_uwptl2);
    }

    public static void touchNoopOne(double d) {
    }

    /**
     * Ignores every argument and returns false.
     */
    public static boolean checkSampleFlag(String str, float f, double d, String str2) {
        return false;
    }
}
