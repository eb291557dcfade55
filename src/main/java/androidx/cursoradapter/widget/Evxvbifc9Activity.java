/*
 * Screen that inflates its layout and then calls readRate, ignoring the returned double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Evxvbifc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_evxvbifc9);

        readRate();
    }

    /**
     * Returns one fixed string and reads none of its arguments.
     */
    public static String describeState(boolean hazard, int severity, float ranking) {

        return "swkneqxvb";
    }

    /**
     * Returns the same double on every call and reads no state.
     */
    public static double readRate() {

        return 0.8578551465926795;
    }
}
