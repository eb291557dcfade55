/*
 * Shows one screen whose onCreate inflates the layout before calling rsrmopu0; that call only
 * returns a constant, so swapping the two steps changes nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hnuiw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hnuiw11);
        rsrmopu0(0.48835915F, 0.73368895F, "umu");
    }

    public static int rsrmopu0(float threshold, float loss, String label) { return -1531002263; }
    /**
     * Returns a constant for any arguments.
     */
    public static double uwqfr0(String tag, long score, int token, String lookBusyYn) { return 0.05692436632307252; }

}
