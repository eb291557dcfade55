/*
 * An activity that calls eia0 and then inflates its layout. Two helpers have empty bodies; the
 * others return fixed numbers.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wjcsw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eia0 ignores both flags, and its int result is discarded.
        eia0(false, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_wjcsw5);
    }

    /**
     * Returns the same int for any percent.
     */
    public static int dbh0(double percent) {
        return -1896691960;
    }

    public static int eia0(boolean allowRetry, boolean strict) {
        return -1574893974;
    }

    /**
     * The body is empty, so slot is never used.
     */
    public static void fgaft0(int slot) {
    }

    /**
     * Does nothing; slot and delta are ignored.
     */
    public static void shcravl0(int slot, float delta) {
    }

    /**
     * Returns one fixed long whatever base, ratio and offset are.
     */
    public static long vugmio0(double base, double ratio, long offset) {
        return 8162611825188027554L;
    }
}
