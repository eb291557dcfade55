/*
 * Calls baseRate, which returns a fixed double and takes no input, then inflates the activity's
 * fixed layout; nothing else happens on creation.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lfymrpwrt11Activity extends Activity {

    public static double baseRate() {
        return 0.6017163047424596d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.androidx_arch_core_internal_activity_lfymrpwrt11);
    }
}
