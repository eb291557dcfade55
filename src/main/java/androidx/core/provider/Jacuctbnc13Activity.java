/*
 * Shows one fixed layout as an activity screen. Each static helper ignores its input and returns a
 * constant, so the tag built in onCreate has no link to the layout it sets.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jacuctbnc13Activity extends Activity {
    /**
     * The same long is returned for any id and string, null included.
     */
    public static long lookupId(long j, String str) {
        return -8985475228900878668L;
    }

    /**
     * Returns a fixed int that is negative.
     */
    public static int getMaxRetries() {
        return -2118033346;
    }

    /**
     * Returns false whether given true or false.
     */
    public static boolean isEnabledFlag(boolean z) {
        return false;
    }

    public static String buildTag(boolean z, boolean z2) {
        return "ldpfkrugqv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns one fixed string that nothing reads.
        buildTag(true, true);
        setContentView(R.layout.androidx_core_provider_activity_jacuctbnc13);
    }
}
