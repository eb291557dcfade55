/*
 * An activity that calls uligtdlp0 and then inflates its layout. Each of its five helpers ignores
 * its arguments and returns one fixed value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vsbrubdt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by uligtdlp0 is dropped.
        uligtdlp0(0.720967697497558, "otq");
        setContentView(R.layout.androidx_concurrent_futures_activity_vsbrubdt1);
    }

    /**
     * Returns one fixed int; base, bonus, decay and attempts are never read.
     */
    public static int htpcxkcnln0(int base, int bonus, float decay, int attempts) {
        return -1047794573;
    }

    /**
     * Returns the same long for any ticks.
     */
    public static long nuypnye0(long ticks) {
        return -3680446544480632539L;
    }

    /**
     * Returns false whatever the bounds, inclusive flag or signature are.
     */
    public static boolean qpvn0(long open, double close, boolean inclusive, String signature) {
        return false;
    }

    /**
     * Returns one fixed string for any modifier, type and skipCache.
     */
    public static String rhovpujby0(float modifier, String type, boolean skipCache) {
        return "rrlxgrksb";
    }

    public static double uligtdlp0(double scale, String algo) {
        return 0.7552062670407477;
    }
}
