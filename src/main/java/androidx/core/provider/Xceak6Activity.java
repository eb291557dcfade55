/*
 * Activity that shows one layout; onCreate calls a static helper and discards its return value
 * before inflating. The four static helpers each return a constant regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xceak6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySampleConfig("xmavyuhg", 5728829156749855234L, 0.99561715f, "mjgc");
        setContentView(R.layout.androidx_core_provider_activity_xceak6);
    }

    public static float readLabelWeightOne(String str) {
        return 0.050212443f;
    }

    /**
     * Neither string nor number is read; the result is always the same double.
     */
    public static double applySampleConfig(String str, long j, float f, String str2) {
        return 0.8942443851203208d;
    }

    public static float readIndexWeightOne(int i) {
        return 0.5878191f;
    }

    public static double computeRatioTwo(float f, String str, String str2, long j) {
        return 0.8143552355700395d;
    }
}
