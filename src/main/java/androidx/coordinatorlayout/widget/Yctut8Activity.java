/*
 * Displays one screen: onCreate calls defaultLabel, discards the string, and sets the content view
 * from its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yctut8Activity extends Activity {
    /**
     * Returns the same literal on every call, because it takes no arguments and reads no state.
     */
    public static String defaultLabel() {
        return "jcgh";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yctut8);
    }
}
