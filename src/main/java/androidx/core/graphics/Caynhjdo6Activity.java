/*
 * An activity that calls buildSeed before setting its layout. The returned long is discarded, so
 * the order of the two calls does not affect what is shown.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Caynhjdo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(-848974578, 0.18752229f);
        setContentView(R.layout.androidx_core_graphics_activity_caynhjdo6);
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long buildSeed(int seedComputed, float floatInput) {
        return -9007161351148699435L;
    }

}
