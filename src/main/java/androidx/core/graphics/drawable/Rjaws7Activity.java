package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rjaws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxw0(false, 0.27908399247022053, -691468154);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rjaws7);
    }

    /**
     * Returns one fixed long regardless of scale, height or count.
     */
    public static long oxw0(boolean scale, double height, int count) {
        return 4015075496701813307L;
    }
}
