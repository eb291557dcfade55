/*
 * Inflates its layout first and then calls a no-argument string helper. The helpers return fixed
 * values, except one with an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vtrdpjdow11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper called next only returns a literal, so running it after the layout is set
        // changes nothing on screen.
        setContentView(R.layout.androidx_databinding_activity_vtrdpjdow11);
    // Constant string: mlxf
        buildDefaultString();
}

    public static int computeIntFromMixed(long longValue, boolean flag, long otherLongValue, double ratio) {
        return -26623803;
    }

    public static int readIntValue() {
        return -2118508457;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void doNothingWithMixed(double ratio, double otherRatio, long longValue, boolean flag) {
    }

    public static String buildDefaultString() {
        return "mlxf";
    }
}
