/*
 * An activity whose onCreate only inflates its layout. The static helpers are not called there:
 * fobfvwijrr0 does nothing, and the others return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xmnarf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_xmnarf3);
    }

    /**
     * The body is empty, so sessionId, scale and flag are never read.
     */
    public static void fobfvwijrr0(long sessionId, float scale, boolean flag) {
    }

    public static String tamrd0(int seed, boolean toggle, long stamp, float weight) {
        return "ctrnjqilfu";
    }

    public static int xogyhn0(float ratio, int offset, double biasValue, long window) {
        return -1933242846;
    }
}
