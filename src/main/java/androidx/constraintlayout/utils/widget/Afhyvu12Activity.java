/*
 * An activity that calls reset, which has an empty body, before setting its layout, so creation
 * amounts to the superclass call plus inflation.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Afhyvu12Activity extends Activity {
    /**
     * Empty body; does nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_afhyvu12);
    }
}
