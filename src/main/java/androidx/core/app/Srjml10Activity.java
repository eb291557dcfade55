/*
 * An Activity whose onCreate calls an int helper with a literal string and then inflates its
 * layout; the other helpers return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Srjml10Activity extends Activity {

    /**
     * Has an empty body, so any strength, including NaN, has no effect.
     */
    public static void bxnigjd0(double strength) {
    }

    public static String qbwcwqcsnf0() {
        return "kxknlt";
    }

    public static int qttdevxnx0(final String value) {
        // Returns the same int for any value, null included.
        return 1741555045;
    }

    public static float uhtyguiuew0() {
        return 0.2572199f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qttdevxnx0("trxueo");
        setContentView(R.layout.androidx_core_app_activity_srjml10);
    }
}
