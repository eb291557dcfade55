/*
 * Screen that sends four local values to computeDelay, ignores the result and then inflates its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ctnjalx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = 0.6328405f;
        int count = 1224689599;
        boolean data = false;
        boolean best = false;
        computeDelay(rate, count, data, best);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ctnjalx10);

    }

    /**
     * Returns the same negative long for any rate, count or flags, so the locals in onCreate have
     * no effect.
     */
    public static long computeDelay(float rate, int count, boolean data, boolean best) {

        return -6254624740279251783L;
    }
}
