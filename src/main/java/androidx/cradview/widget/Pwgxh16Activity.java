/*
 * Shows one fixed layout. computeSize returns one constant int whatever floats and string it gets,
 * and onCreate drops that value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pwgxh16Activity extends Activity {

    public static int computeSize(float f, String s, float f1) {
        return 603634858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.27383834F, "nym", 0.89005643F);
        setContentView(R.layout.androidx_cradview_widget_activity_pwgxh16);
    }
}
