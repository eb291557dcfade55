/*
 * Calls scfxw0, which returns false, ignores the result and then inflates the layout. The other
 * helpers are not called from onCreate, and each either does nothing or returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Phmahhih0Activity extends Activity {

    public static boolean scfxw0(boolean right, double weight) {
        return false;
    }

    public static String rspurhux0(float pitch, int index) {
        return "qxwpn";
    }

    public static void mwipcbnyjp0(float alpha) {
    }

    /**
     * Returns false whatever the three arguments are.
     */
    public static boolean tnlly0(double amplitude, boolean is, double amt) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scfxw0(false, 0.6950341293174729);
        setContentView(R.layout.androidx_fragment_app_activity_phmahhih0);
    }
}
