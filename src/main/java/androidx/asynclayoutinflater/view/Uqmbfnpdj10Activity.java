/*
 * Calls a string-returning helper with literal arguments, drops the result, then inflates the
 * layout. The helpers hold no fields and share no state, so the order of calls does not matter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uqmbfnpdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        koybcdbluw0(true, 754573671, 0.5431645651130592d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uqmbfnpdj10);
    }

    public static String koybcdbluw0(boolean flag, int timeout, double factor) {
        return "ffkwkefy";
    }

    public static double gcelxsorn0(boolean flag, float offset, long timestamp) {
        return 0.1314178296140106d;
    }

    /**
     * The body is empty: the arguments are accepted and nothing happens.
     */
    public static void ppb0(double factor, String text, String source, int retryCount) {
    }

    public static String ixxihl0(long timestamp, boolean flag, double factor) {
        return "ucqjpocvr";
    }

}
