/*
 * An Activity that inflates one fixed layout. Its four helpers each return a constant, and
 * onCreate calls one of them before setContentView.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yamnupywc9Activity extends Activity {
    
    public static double vxuekwxhiq0(float ratio, boolean enabled, boolean multiplier) {
        return 0.018257388222406856;
    }

    public static boolean pyflddkpem0(String count, double offset, double index, boolean dense) {
        return false;
    }

    public static int xbidgrns0() {
        return -1341270636;
    }

    public static boolean cyun0(float value, int offset, String scale) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and doubles passed here do not influence the result, which is always false.
        pyflddkpem0("lnrsbhqpg", 0.1292774344176293, 0.013197134003455346, true);
        setContentView(R.layout.androidx_core_util_activity_yamnupywc9);
    }

}
