/*
 * An activity that sets its layout and then calls getRatio, ignoring the double. Each static
 * helper returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wgstck5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wgstck5);
        getRatio();
    }

    /**
     * The inputs are not measured; the same long is returned.
     */
    public static long measureSpan(int tagTitle, float tagFile) {
        return -4373158983737322847L;
    }

    /**
     * Returns a fixed double whatever tagOne is.
     */
    public static double getSlope(int tagOne) {
        return 0.5494548002680757;
    }

    public static double getRatio() {
        return 0.26566759053014266;
    }
}
