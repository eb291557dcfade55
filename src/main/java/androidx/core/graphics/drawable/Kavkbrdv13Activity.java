/*
 * Shows one screen whose onCreate runs platform setup, calls sbcyvcu0 and inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kavkbrdv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbcyvcu0(0.8703073162191178, false, -5578087398313610492L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kavkbrdv13);
    }

    /**
     * Returns the same float for any inputs, seed included.
     */
    public static float sbcyvcu0(double lookBusyYn, boolean prefix, long seed) { return 0.56471574F; }

}
