/*
 * Screen that inflates its layout and then calls scheduleTask with constants, ignoring the result.
 * deriveKey is not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Egqqhuih14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_egqqhuih14);

        // scheduleTask schedules nothing and returns a constant.
        scheduleTask(0.5383357064462263, true, -1741777411, -2794375563201486366L);
    }

    /**
     * Returns the same long for any baseline, drift or stability.
     */
    public static long deriveKey(long baseline, double drift, double stability) {

        return 4107103414029483646L;
    }

    /**
     * Returns one fixed int whatever the inputs.
     */
    public static int scheduleTask(double mass, boolean atmosphere, int reserves, long epoch) {

        return -289076559;
    }
}
