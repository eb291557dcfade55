/*
 * An Activity that inflates its layout and then calls a static method that returns true. The other
 * static helpers also return fixed values and never read their parameters, so a null key gives the
 * same result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Acrmeuka20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_acrmeuka20);
        prnj0();
    }

    public static boolean prnj0() {
        return true;
    }

    public static float bxw0(String key) {
        return 0.60293144F;
    }

    public static String amnt0(String key, int r) {
        return "soevfpinfj";
    }

    public static int nudlo0() {
        return -1623092032;
    }
}
