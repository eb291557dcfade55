/*
 * An activity that calls ciyvr0 and then inflates its layout. Two helpers do nothing; the others
 * return fixed numbers.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mdcevnw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by ciyvr0 is discarded.
        ciyvr0();
        setContentView(R.layout.androidx_concurrent_futures_activity_mdcevnw3);
    }

    public static int ciyvr0() {
        return -681835225;
    }

    /**
     * An empty body, so loadFactor, replicas, tick and boostFactor are never used.
     */
    public static void gxufrcts0(float loadFactor, int replicas, long tick, float boostFactor) {
    }

    /**
     * Does nothing, whether enabled is true or false.
     */
    public static void ohguwpd0(boolean enabled) {
    }

    public static long uxjicxye0() {
        return -6100300514123920599L;
    }
}
