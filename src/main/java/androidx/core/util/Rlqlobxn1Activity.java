/*
 * An Activity that inflates one fixed layout. Its static helpers either return constants or do
 * nothing, so they hold no state, and calling them in any order has no effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rlqlobxn1Activity extends Activity {
    
    public static int nkmi0() {
        return 1050647085;
    }

    public static int tje0() {
        return -811959174;
    }

    public static void xkwhmciic0(double threshold) {
    }

    public static void jvgsstqnot0(int priority, boolean reverse, boolean disabled, long key) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rlqlobxn1);
        tje0();
    }

}
