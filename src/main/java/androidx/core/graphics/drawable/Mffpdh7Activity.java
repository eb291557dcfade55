/*
 * Shows one screen whose onCreate inflates the layout and then calls nuo0; its constant result is
 * dropped, so the call order has no effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mffpdh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mffpdh7);
        nuo0(-5050819650891182849L, 0.23534949500393576, true);
    }

    public static double nuo0(long threshold, double baseline, boolean state) { return 0.7576112898312652; }

}
