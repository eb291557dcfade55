/*
 * Shows a single fixed layout when the activity is created. The static helper it calls first
 * returns a constant and changes no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ndxtwhwq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lygtslil0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ndxtwhwq21);
    }

    /**
     * Returns the same int on every call, and onCreate ignores the value.
     */
    public static int lygtslil0() {
        return -1655352503;
    }
}
