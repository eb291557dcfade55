/*
 * Shows one screen whose onCreate runs platform setup, calls mggxft0 and inflates the layout;
 * there is no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bjhutvv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mggxft0(false, 0.6697428412730243, -3732532758528161044L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bjhutvv18);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double mggxft0(boolean timeout, double range, long gain) { return 0.0635982630568458; }

}
