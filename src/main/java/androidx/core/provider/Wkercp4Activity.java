/*
 * Activity that inflates one layout; onCreate first calls a static scoring helper and drops its
 * result, and no helper keeps state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wkercp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScoreOne(0.43373644f, 5516886921279659213L);
        setContentView(R.layout.androidx_core_provider_activity_wkercp4);
    }

    /**
     * Empty body; its arguments are not used.
     */
    public static void setRequestHandler(float f, int i, String str) {
    }

    public static float computeScoreOne(float f, long j) {
        return 0.7890989f;
    }
}
