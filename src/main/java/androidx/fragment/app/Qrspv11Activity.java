/*
 * Calls fsx0, which returns false for any input, drops that result and sets the layout. Two of the
 * other helpers have empty bodies and one returns a fixed double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qrspv11Activity extends Activity {

    public static boolean fsx0(boolean is, String target) {
        return false;
    }

    public static void eklrp0(long yield, int count, boolean focus, long threshold) {
    }

    public static double osfgu0(String day, double amt) {
        return 0.7384823515466459;
    }

    /**
     * Does nothing with speed, whether or not it is null.
     */
    public static void vjpgfj0(String speed) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsx0(true, "wkv");
        setContentView(R.layout.androidx_fragment_app_activity_qrspv11);
    }
}
