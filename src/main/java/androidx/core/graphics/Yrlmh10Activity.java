/*
 * An activity that calls isWithinBounds with fixed sizes and angles before setting its layout,
 * ignoring the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yrlmh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.4518243470063471, 0.5089360672286533, 0.45462108f, 0.84933865f);
        setContentView(R.layout.androidx_core_graphics_activity_yrlmh10);
    }

    /**
     * No bounds are compared; true is returned for any width, height, rotation or field of view.
     */
    public static boolean isWithinBounds(double width, double height, float rotation, float yFov) {
        return true;
    }

}
