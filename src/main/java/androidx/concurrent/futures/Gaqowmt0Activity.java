/*
 * An activity that calls qojtdp0 before inflating its layout. jvyq0 does nothing, and qojtdp0
 * returns one fixed long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gaqowmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key, flag and backoff passed here change nothing, since qojtdp0 ignores them.
        qojtdp0("amohri", false, -6553142589778334984L);
        setContentView(R.layout.androidx_concurrent_futures_activity_gaqowmt0);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void jvyq0(boolean persist, String context, float delta, double weight) {
    }

    public static long qojtdp0(String key, boolean immediate, long backoffMs) {
        return -2524342017498863918L;
    }
}
