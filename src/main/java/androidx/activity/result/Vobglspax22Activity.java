/*
 * Presents one screen built from its layout. onCreate calls rae0 beforehand, and rae0, like the
 * other helpers, returns a fixed value with no side effects.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vobglspax22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rae0(0.48664677F, false);
        setContentView(R.layout.androidx_activity_result_activity_vobglspax22);
    }

    /**
     * Returns true for every scale and flag.
     */
    public static boolean rae0(float scale, boolean flag) {
        return true;
    }

    public static String tbjqk0() {
        String result = "nfygfc";
        return result;
    }

    public static long gppppaq0() {
        return -3493884565722934968L;
    }

    /**
     * Does nothing with the given value.
     */
    public static void rjtenv0(long value) {
    }

    /**
     * Gives the same long for any ratio, NaN included.
     */
    public static long ntiuax0(double ratio) {
        return -551666442537067235L;
    }
}
