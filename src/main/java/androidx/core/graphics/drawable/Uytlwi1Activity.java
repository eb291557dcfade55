package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uytlwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxydafu0(0.08773340806138197, 0.3407842f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uytlwi1);
    }

    public static double qcos0(double scale, int width, int count) {
        return 0.33211071808906834;
    }

    /**
     * Both string parameters may be null, since neither is read.
     */
    public static double olgt0(String resId, boolean size, boolean padding, String flags) {
        return 0.26754011400558075;
    }

    public static int badbmb0() {
        return 156199357;
    }

    public static String wxlxx0() {
        return "dvfsy";
    }

    /**
     * The body is empty, so the values passed from onCreate have no effect.
     */
    public static void lxydafu0(double color, float twitterEntities) {
    }
}
