/*
 * Shows one screen whose onCreate only runs platform setup and inflates the layout; the two static
 * helpers are not called from it.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fhango4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fhango4);
    }

    public static void hqrm0(float ratio) {}
    public static double ioeiyym0() { return 0.7362894478407954; }

}
