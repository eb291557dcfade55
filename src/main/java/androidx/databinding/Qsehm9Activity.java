/*
 * Passes four fixed numbers to a long helper and then inflates its layout. The four static helpers
 * keep no state and return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qsehm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(-997863541, 0.8206823005069697, 947859909, 8418100217649097433L);
        setContentView(R.layout.androidx_databinding_activity_qsehm9);
}

    /**
     * Returns -6368068495515108645 for any arguments.
     */
    public static long computeLongFromMixed(int number, double ratio, int otherNumber, long longValue) {
        return -6368068495515108645L;
    }

    public static long computeLongFromMixedFlags(long longValue, boolean flag, int number) {
        return 3229557743807569432L;
    }

    public static int computeIntFromLongFloat(long longValue, float scale) {
        return -546881185;
    }

    /**
     * False for every int, including zero and negatives.
     */
    public static boolean checkIntFlag(int param) {
        return false;
    }
}
