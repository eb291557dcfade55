/*
 * An Activity that calls xqhjpn0 and then inflates its layout in onCreate; both static helpers
 * return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rsrnsbdyu7Activity extends Activity {

    /**
     * Returns one int whatever the ratio, value or texts, null texts included.
     */
    public static int jwleocaw0(float ratio, double value, String text, String secondText) {
        return 1761704388;
    }

    public static float xqhjpn0() {
        return 0.08156258F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqhjpn0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_rsrnsbdyu7);
    }
}
