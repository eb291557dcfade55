/*
 * Shows one screen from a fixed layout. onCreate first calls a no-argument getter that always
 * yields the same long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fwfqolvt6Activity extends Activity {
    public static long getLongValue() {
        return (-4020934292380397950L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded, so this line has no effect on the screen.
        getLongValue();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fwfqolvt6);
    }

}
