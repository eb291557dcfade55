/*
 * Activity that shows one layout; onCreate calls a static weight helper and drops its double
 * first. The static helpers return fixed values or, for logTextMetrics, do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ecyihkf13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTextWeight(-978580908208267022L, 879352750);
        setContentView(R.layout.androidx_core_text_util_activity_ecyihkf13);
    }

    /**
     * The long and int are ignored.
     */
    public static double computeTextWeight(long j, int i) {
        return 0.5957630188412997d;
    }

    public static String formatTextTag(String str) {
        return "vtflftt";
    }

    public static int readTextIndex(int i) {
        return -553360963;
    }

    public static void logTextMetrics(int i, long j) {
    }
}
