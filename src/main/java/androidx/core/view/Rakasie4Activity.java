/*
 * An Activity that calls a helper returning a fixed long, then inflates its layout. Both helpers
 * produce constants, so their call order and arguments have no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rakasie4Activity extends Activity {
    
    public static int yiyxneq0(long volume, double speed, String limit, boolean size) {
        return -733741189;
    }

    public static long vmdvs0(double width, float speed, boolean height, double density) {
        return -5527123616464411045L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmdvs0(0.07284101054460546, 0.12761092F, false, 0.3706837810658884);
        setContentView(R.layout.androidx_core_view_activity_rakasie4);
    }

}
