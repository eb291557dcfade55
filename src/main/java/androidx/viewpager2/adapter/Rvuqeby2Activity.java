/*
 * Calls mgd0 with literal values, discards its long, then sets the layout; onCreate does not call
 * pfmwb0.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rvuqeby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgd0(778167842, -1674051113, 0.2631194436547941D);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rvuqeby2);
    }

    /**
     * Returns a fixed long; tag, payload and value are not hashed, so every input gives the same
     * result.
     */
    public static long mgd0(int tag, int payload, double value) {
        long hash = 8845933229195184216L;
        return hash;
    }

    public static float pfmwb0() {
        float density = 0.09341073F;
        return density;
    }
}
