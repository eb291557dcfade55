/*
 * An Activity that calls a static helper with a literal float before inflating its layout. One
 * helper has an empty body, and the other four return fixed int, string, float or double values
 * regardless of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xndppxqhq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grgxjydo0(0.7694211F);
        setContentView(R.layout.androidx_core_os_activity_xndppxqhq15);
    }

    public static void cfyhtono0() {
    }

    public static int jukvmfuu0(boolean b, boolean token) {
        return 632363754;
    }

    public static String grgxjydo0(float balance) {
        return "huxx";
    }

    public static float jlgxsbo0() {
        return 0.9770867F;
    }

    public static double xsaydyf0(double delta, String id, long delta2) {
        return 0.9117499862553455;
    }
}
