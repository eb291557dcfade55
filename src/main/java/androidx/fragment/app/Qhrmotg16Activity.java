/*
 * Calls klsiddk0, ignores the double it returns, and then inflates the layout. nnmwkdkqof0 gives
 * the same string for any value of land.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qhrmotg16Activity extends Activity {

    public static double klsiddk0() {
        return 0.8865660023383242;
    }

    public static String nnmwkdkqof0(double land) {
        return "rwjwdfabg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klsiddk0();
        setContentView(R.layout.androidx_fragment_app_activity_qhrmotg16);
    }
}
