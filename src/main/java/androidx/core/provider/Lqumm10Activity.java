/*
 * Shows one fixed layout as an activity screen. Its static helpers return constants and keep no
 * state, so the checksum call made in onCreate cannot alter the screen.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lqumm10Activity extends Activity {
    /**
     * No arithmetic is done on the input, and the same long checksum is returned for any value.
     */
    public static long computeChecksum(long j) {
        return -1041200117509572099L;
    }

    /**
     * Always false, so nothing is ever reported as expired.
     */
    public static boolean isExpired(float f, long j) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its fixed result is not stored, before the layout is set.
        computeChecksum(4927959019728162077L);
        setContentView(R.layout.androidx_core_provider_activity_lqumm10);
    }
}
