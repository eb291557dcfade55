/*
 * This activity only inflates its layout in onCreate. Its three static helpers are not called
 * there, and each returns one fixed double or float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vafbswvy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vafbswvy5);
    }

    public static double aekumpduc0(boolean flag, float offset, boolean flagTwo, boolean enabled) {
        return 0.022949700157030017d;
    }

    /**
     * Neither ratio nor steps affects the result.
     */
    public static double btg0(float ratio, int steps) {
        return 0.6000219635025318d;
    }

    public static float bwp0(float ratio, long timestamp) {
        return 0.11327362f;
    }

}
