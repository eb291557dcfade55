/*
 * Inflates one layout when the activity is created. The two static helpers read no parameters, and
 * each returns its own fixed float.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Twbijnxkp11Activity extends Activity {

    public static float vmns0(double ratio, float base, double threshold, int offset) {
        return 0.4939487F;
    }

    public static float ijfvp0(long id, boolean shouldProceed, long budget) {
        return 0.26127535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments affects the outcome, and the float returned is dropped
        // before the layout is set.
        vmns0(0.49411518051082726, 0.9938676F, 0.48760323565845565, 1648397493);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_twbijnxkp11);
    }
}
