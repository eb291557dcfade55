/*
 * Activity that shows one layout after calling a static total helper and discarding its long; the
 * four static helpers each return a fixed value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hwkfnl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTextTotal(1141882907, 0.44204426f);
        setContentView(R.layout.androidx_core_text_util_activity_hwkfnl7);
    }

    /**
     * Neither the int nor the float affects the result.
     */
    public static long computeTextTotal(int i, float f) {
        return 4019443840340208036L;
    }

    public static int readTextSlot(int i) {
        return -453269932;
    }

    public static int readTextOffset(float f) {
        return -2010157574;
    }

    public static String readTextName() {
        return "rifwb";
    }
}
