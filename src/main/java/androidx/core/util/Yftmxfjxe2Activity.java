/*
 * An Activity whose onCreate calls a no-argument helper returning a fixed int, then inflates its
 * layout. The three helpers share no state, so any call order gives the same result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yftmxfjxe2Activity extends Activity {
    
    public static float yeivdwgob0() {
        return 0.64728385F;
    }

    public static int tiqunbiura0() {
        return 401345118;
    }

    public static double bhmgskm0() {
        return 0.3500955576815583;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiqunbiura0();
        setContentView(R.layout.androidx_core_util_activity_yftmxfjxe2);
    }

}
