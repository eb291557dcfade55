/*
 * Inflates one layout when the activity is created, then calls one helper. All five helpers are
 * stateless and return fixed values whatever their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ypuedlnl26Activity extends Activity {

    /**
     * Returns one double for any left and right, even when they are equal or reversed.
     */
    public static double tjuner0(long left, long right) {
        return 0.35894992866318565;
    }

    public static String tui0(double ratio, boolean primary) {
        return "uixucnul";
    }

    public static double vavbnkwp0() {
        return 0.9791826060550956;
    }

    public static int myvwxggaht0(boolean option, double scale) {
        return -1023063056;
    }

    public static double gdhng0(float first, float second) {
        return 0.6955772387301737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ypuedlnl26);
        // tui0 returns a constant string, which is discarded here after the layout is already set.
        tui0(0.22624088521969699, true);
    }
}
