/*
 * Screen that on creation calls validateInput and then shows its layout; its three static helpers
 * return constants or do nothing, whatever their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Buhajtl14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false here, but onCreate goes on to setContentView either way.
        validateInput(0.06345018985172746D,true,false);

        setContentView(R.layout.androidx_core_util_activity_buhajtl14);

    }

    public static boolean validateInput(double v, boolean b, boolean a) {
        return false;
    }

    public static void applySetting(int i, boolean b) {
    }

    public static float computeScale(float f, float f1, int i, String str) {
        return 0.09405476F;
    }
}
