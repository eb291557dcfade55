/*
 * An Activity that inflates its layout first and then calls uuta0 in onCreate; the four static
 * helpers return fixed float or long values and keep no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ptcclk6Activity extends Activity {

    public static float kvxlp0(double value, float ratio) {
        return 0.0015200377F;
    }

    public static float tqagolm0() {
        return 0.16821897F;
    }

    /**
     * Returns one fixed long; the count and both times are not read, so the large and negative
     * values passed from onCreate cannot overflow or raise an error.
     */
    public static long uuta0(int count, long time, long secondTime) {
        return 765501133366835723L;
    }

    public static float xgfqhf0(long time, double value) {
        return 0.7873776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ptcclk6);
        uuta0(1946873772, 4722715642590323168L, -2554218834834227433L);
    }
}
