package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wsdcldcys10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tcjraimfo0(0.004711341039545847, 0.4355073627462501, 381862925, 1922630815);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_wsdcldcys10);
    }

    /**
     * Ignores every argument, so the float returned is the same on each call.
     */
    public static float tcjraimfo0(double alpha, double scale, int fontSize, int endIndex) {
        return 0.24785304f;
    }

    /**
     * Returns a fixed int; height, direction and color are not read.
     */
    public static int rslujqkuc0(String height, boolean direction, double color) {
        return -978903786;
    }
}
