/*
 * Activity that inflates one fixed layout after calling a static getter whose value it discards;
 * each static helper returns a constant or does nothing, and none keeps state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vfsepa16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatioOne();
        setContentView(R.layout.androidx_core_provider_activity_vfsepa16);
    }

    /**
     * Returns the same constant on every call; onCreate ignores it.
     */
    public static double readRatioOne() {
        return 0.19358225061363343d;
    }

    public static long computeStampOne(boolean z, float f, float f2, String str) {
        return 4134989845388202350L;
    }

    public static void logSampleEventOne(double d, String str) {
    }

    public static double readRatioTwo() {
        return 0.8266433762769534d;
    }

    public static double readRatioThree() {
        return 0.8832907148868697d;
    }
}
