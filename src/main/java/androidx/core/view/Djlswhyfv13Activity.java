/*
 * An Activity that calls a helper returning a fixed float, then inflates its layout. Both helpers
 * return values that do not depend on their inputs, so a null string or any range gives the same
 * value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Djlswhyfv13Activity extends Activity {
    
    public static float mlp0(String limit, double range) {
        return 0.79485184F;
    }

    public static double cvasqt0(boolean score, double offset, double level, int difference) {
        return 0.7808405971457971;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlp0("xhbmiai", 0.689155974917105);
        setContentView(R.layout.androidx_core_view_activity_djlswhyfv13);
    }

}
