/*
 * Screen that shows its layout and then calls adjustBounds.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gqkgmlmdr16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_gqkgmlmdr16);
        adjustBounds(0.32678963033410646D,0.6069158109666009D,false);
    }

    /**
     * Empty body, so calling it after setContentView leaves the inflated views as they are.
     */
    public static void adjustBounds(double d, double d1, boolean b) {
    }
}
