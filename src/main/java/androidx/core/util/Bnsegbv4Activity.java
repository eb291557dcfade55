/*
 * Screen that on creation calls checkEnabled, which returns true for any float, and then shows its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bnsegbv4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.6743279F);

        setContentView(R.layout.androidx_core_util_activity_bnsegbv4);

    }

    /**
     * Empty body; onCreate does not call it.
     */
    public static void resetState() {
    }

    public static boolean checkEnabled(float f) {
        return true;
    }
}
