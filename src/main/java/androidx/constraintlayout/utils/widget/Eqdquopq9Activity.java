/*
 * An activity that calls isLocked, ignores the answer, and then sets its layout. Its helpers share
 * no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eqdquopq9Activity extends Activity {
    /**
     * Always false, so nothing is ever reported as locked.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body.
     */
    public static void resetAll() {
    }

    public static String getCategory() {
        return "tnpm";
    }

    /**
     * Returns the same int for any end and idname.
     */
    public static int computeHashCode(long end, long idname) {
        return 6570429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eqdquopq9);
    }
}
