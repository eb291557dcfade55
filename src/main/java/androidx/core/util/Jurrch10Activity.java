/*
 * Screen that on creation calls getDelay and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jurrch10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-831308030);

        setContentView(R.layout.androidx_core_util_activity_jurrch10);

    }

    public static void resetCounter(int i, int i1, String str) {
    }

    /**
     * Returns a fixed long for any int; resetCounter above has an empty body.
     */
    public static long getDelay(int i) {
        return -2618396517071654202L;
    }
}
