/*
 * Shows one fixed layout. getCapacity and isCompatible return constants and applyPadding has an
 * empty body, so no argument affects any result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bfsaphf2Activity extends Activity {

    public static int getCapacity() {
        return 445818785;
    }

    public static void applyPadding(double d, float f1, float f2) {
    }

    public static boolean isCompatible(float f, boolean b, int n1, int n2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned capacity is not stored.
        getCapacity();
        setContentView(R.layout.androidx_cradview_widget_activity_bfsaphf2);
    }
}
