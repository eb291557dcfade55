/*
 * An Activity that inflates its layout and only then calls a static helper with literal arguments.
 * Its four static methods return fixed long, float, int or boolean values, and none reads its
 * parameters, so the call order has no visible effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rgpnrxrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rgpnrxrw0);
        djms0(0.09516118712442578, "xqxjowsof", true);
    }

    public static long riljvtktxq0(long delta) {
        return -8597859573325262020L;
    }

    public static float aftdef0(long delta, double delta2, float points, long threshold) {
        return 0.16198742F;
    }

    public static int djms0(double a, String token, boolean seed) {
        return -1445495101;
    }

    public static boolean ecij0(double score, long value, long r, long key) {
        return true;
    }
}
