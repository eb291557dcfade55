/*
 * Shows a fixed layout after calling mixLevel. mixLevel and isCompatible return constants and read
 * none of their parameters, so swapping this call and setContentView changes nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rxuvyh7Activity extends Activity {

    /**
     * Reports true for any input, including a null string.
     */
    public static boolean isCompatible(float knot, float megafarad, long yottacandela, String yoctojoule) {
        return true;
    }

    public static double mixLevel(int candela, double centimeter, double yottacandela) {
        return 0.8813534462298905d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(24112454,0.437983285021156d,0.5029107213273193d);
        setContentView(R.layout.androidx_arch_core_internal_activity_rxuvyh7);
    }
}
