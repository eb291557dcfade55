/*
 * Activity that shows one layout after a call to a static gain helper whose double is discarded;
 * the two logging helpers have empty bodies and the others return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ejoogufg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTextGain(-5504096003666571742L, true, 906464251);
        setContentView(R.layout.androidx_core_text_util_activity_ejoogufg5);
    }

    public static void logTextDelta(float f) {
    }

    /**
     * Result is the same for every input.
     */
    public static double computeTextGain(long j, boolean z, int i) {
        return 0.18039267822257243d;
    }

    public static void logTextCount(int i) {
    }

    public static boolean isTextLocked() {
        return false;
    }
}
