/*
 * An activity that calls lkdl0 and then inflates its layout. Each helper either does nothing or
 * returns a fixed value independent of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Edhku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lkdl0 returns the same string for any index; the result is dropped.
        lkdl0(1751800804);
        setContentView(R.layout.androidx_concurrent_futures_activity_edhku9);
    }

    /**
     * An empty body; level, message and recycle are never read.
     */
    public static void enbouar0(int level, String message, boolean recycle) {
    }

    public static int hxwnjmy0(long updated, long accessed, int sizeHint) {
        return -1809265230;
    }

    public static String lkdl0(int index) {
        return "lqhbto";
    }

    public static long svv0(double offset, double ratio, int slots, String id) {
        return -561174895867832477L;
    }
}
