/*
 * Activity that shows one layout; onCreate first calls a static key store and ignores the long it
 * returns. The static helpers return constants and keep no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jqsjdwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeTextKey("dqmkwywv");
        setContentView(R.layout.androidx_core_text_util_activity_jqsjdwm0);
    }

    public static long computeTextId(float f) {
        return 4228761174164065020L;
    }

    public static boolean checkTextReady(long j, float f) {
        return true;
    }

    public static boolean isTextEmpty() {
        return true;
    }

    /**
     * Stores nothing; returns one fixed long for any string.
     */
    public static long storeTextKey(String str) {
        return -8486132249881480141L;
    }
}
