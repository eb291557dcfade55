/*
 * Activity that calls an empty static logging method, then inflates one layout; the other helpers
 * are empty or return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hyhrv20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logTextMessage("oawpxn");
        setContentView(R.layout.androidx_core_text_util_activity_hyhrv20);
    }

    public static void logTextFlag(int i, boolean z) {
    }

    public static int readTextCode(String str) {
        return -1860021681;
    }

    /**
     * Empty body; the message is not written anywhere.
     */
    public static void logTextMessage(String str) {
    }

    public static double computeTextRatio(long j) {
        return 0.14801526664591713d;
    }
}
