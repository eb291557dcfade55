/*
 * An Activity that inflates its layout and then calls oysojf0, a helper returning false for any
 * time, value and text.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wcvpr2Activity extends Activity {

    /**
     * A null text is accepted, as no argument is read.
     */
    public static boolean oysojf0(long time, double value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wcvpr2);
        oysojf0(29462766890077587L, 0.4814195503370433, "waprphdc");
    }
}
