/*
 * Inflates a fixed layout. getSeed and computeDelay return constant longs for any input, and
 * onCreate calls computeDelay once and drops the value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Upawngafn19Activity extends Activity {

    public static long getSeed(boolean b) {
        return -8855652292746509724L;
    }

    public static long computeDelay(double d, int n, long l) {
        return 2485223685530761675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5565189986297956, 705814093, -3341494568964185563L);
        setContentView(R.layout.androidx_cradview_widget_activity_upawngafn19);
    }
}
