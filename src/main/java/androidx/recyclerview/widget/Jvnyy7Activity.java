/*
 * Calls wxxr0, then shows a fixed layout. wxxr0's result is one constant double, whatever the
 * label or the three numeric arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jvnyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxxr0("kdrhfj", 0.5854566320457898, 0.24835229f, 0.5697289571394364);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jvnyy7);
    }

    /**
     * Any label, including null, gives the same result, since no argument is read.
     */
    public static double wxxr0(String label, double primary, float secondary, double fallback) {
        return 0.441288910447015;
    }

}
