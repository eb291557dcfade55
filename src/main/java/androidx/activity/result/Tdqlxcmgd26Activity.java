/*
 * Shows one screen built from its layout. onCreate first calls abuirykt0 and does not keep its
 * constant string result, then inflates the layout. The other helpers return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tdqlxcmgd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abuirykt0(true, 0.04442974789392928);
        setContentView(R.layout.androidx_activity_result_activity_tdqlxcmgd26);
    }

    /**
     * Returns the same string for both values of flag and any ratio.
     */
    public static String abuirykt0(boolean flag, double ratio) {
        return "wdqsdw";
    }

    public static float vcyfi0() {
        return 0.42011613F;
    }

    /**
     * Yields true for all inputs.
     */
    public static boolean jgtrirkfg0(int count, float scale, boolean flag) {
        return true;
    }

    public static long cgkqy0() {
        return 5689932621124261510L;
    }
}
