/*
 * Calls dpt0 with a double before setting this activity's layout. dpt0 and xffbitknq0 each return
 * one fixed value, no matter what is passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qwryey12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpt0(0.19056352643000285);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qwryey12);
    }

    /**
     * A base of zero, NaN or any other value gives this same result.
     */
    public static double dpt0(double base) {
        return 0.6354248730749273;
    }

    public static float xffbitknq0(boolean flag) {
        return 0.59891844f;
    }

}
