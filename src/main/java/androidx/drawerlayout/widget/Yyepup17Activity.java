/*
 * Inflates one layout when the activity is created, after an empty helper call. The remaining
 * helpers return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yyepup17Activity extends Activity {

    public static void waqhnix0(boolean first, boolean second) {
    }

    public static boolean aoh0() {
        return false;
    }

    /**
     * Ignores both flag and seed and returns the same double every time.
     */
    public static double hfs0(boolean flag, long seed) {
        return 0.49394481521031497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waqhnix0(true, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yyepup17);
    }
}
