/*
 * An Activity whose onCreate runs the base setup, calls a constant-returning helper, then inflates
 * its fixed layout. The helper touches no state, so its position before setContentView does not
 * matter.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Upyaalqbo4Activity extends Activity {
    
    public static int vtrcpyk0(long flag, String dense, long text, boolean active) {
        return 1949089115;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtrcpyk0(8482421566209527109L, "tccjws", -7890239585006592909L, false);
        setContentView(R.layout.androidx_core_util_activity_upyaalqbo4);
    }

}
