/*
 * Activity that shows one layout; onCreate calls a static code helper and drops its int before
 * inflating. The other static helpers return fixed values or, for the logging one, do nothing, and
 * none keeps state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yjqmv8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSampleCode("uhlufxrqg", true, 4706670439468516777L);
        setContentView(R.layout.androidx_core_provider_activity_yjqmv8);
    }

    public static String readDefaultLabel() {
        return "apttg";
    }

    /**
     * The string, flag and long are not read.
     */
    public static int computeSampleCode(String str, boolean z, long j) {
        return -500281838;
    }

    public static void logSampleMetrics(double d, float f, int i) {
    }

    public static double computeSampleRatio(long j, double d) {
        return 0.6280400080401397d;
    }

    public static float readSampleOffset(boolean z, int i) {
        return 0.044806838f;
    }
}
