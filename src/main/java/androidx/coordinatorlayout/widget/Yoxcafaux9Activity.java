/*
 * Displays one screen: sets the content view from its layout, then calls the empty recordDuration
 * helper with a fixed long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yoxcafaux9Activity extends Activity {
    public static void recordDuration(long animatedValue) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yoxcafaux9);
        // This call runs after setContentView but touches no views, so swapping the two lines
        // changes nothing.
        recordDuration(-8015702093572460380L);
    }
}
