/*
 * Screen that on creation calls getBaseCode and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Egpktqwa17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();

        setContentView(R.layout.androidx_core_util_activity_egpktqwa17);

    }

    /**
     * Returns the same negative int for any flag and double, just as getBaseCode returns its own
     * constant.
     */
    public static int getPriority(boolean a, double d) {
        return -1839507730;
    }

    public static int getBaseCode() {
        return 550457399;
    }
}
