/*
 * An activity that calls eixqskpnr0 before inflating its layout. Its helpers each return one fixed
 * value that does not depend on their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vjsuspug18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is discarded, and eixqskpnr0 ignores both threshold and pause.
        eixqskpnr0(0.9663488636489321, 907556252904354529L);
        setContentView(R.layout.androidx_concurrent_futures_activity_vjsuspug18);
    }

    public static String eixqskpnr0(double threshold, long pause) {
        return "yjo";
    }

    /**
     * Returns false for any allowNull and time, including a null time.
     */
    public static boolean gllswibo0(boolean allowNull, String time) {
        return false;
    }

    /**
     * Returns the same double regardless of delta, epoch or fromCache.
     */
    public static double qbcrfefc0(double delta, String epoch, boolean fromCache) {
        return 0.8136268948276346;
    }

    public static boolean rpkda0() {
        return true;
    }
}
