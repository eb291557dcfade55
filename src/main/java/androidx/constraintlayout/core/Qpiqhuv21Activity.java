/*
 * An Activity that calls wydmhvcrxk0 before inflating its layout; both static helpers return
 * constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qpiqhuv21Activity extends Activity {

    /**
     * None of the four arguments is read, so the result is the same double on every call.
     */
    public static double kpgpchm0(long time, float ratio, float secondRatio, double value) {
        return 0.4638110632837258;
    }

    public static float wydmhvcrxk0() {
        return 0.85291684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wydmhvcrxk0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_qpiqhuv21);
    }
}
