/*
 * An Activity whose onCreate calls an empty helper with fixed long and int arguments and then
 * inflates its layout; the remaining helpers return constants and share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rxbkakaoo7Activity extends Activity {

    /**
     * Returns the same three-letter string for any code, null included, and for either flag.
     */
    public static String fskvef0(String code, final boolean flag) {
        return "pey";
    }

    public static String edx0(boolean flag, long seed, int level, String locale) {
        return "wpgg";
    }

    public static void rlcp0(long id, long ts, int flags) {
    }

    public static boolean xyiuyq0(float score) {
        // Returns false for every score, including NaN.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlcp0(8931244376981048541L, -4572701582756998205L, 145486248);
        setContentView(R.layout.androidx_core_app_activity_rxbkakaoo7);
    }
}
