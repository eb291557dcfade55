package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qrovpyx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, and bgd0 never reads the color argument.
        bgd0(1824709109);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qrovpyx17);
    }

    public static void bfcv0(float title, boolean count, boolean data, int weight) {
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean emqhpgaf0(boolean width, long duration, boolean enabled) {
        return true;
    }

    public static double bgd0(int color) {
        return 0.8888568065228498;
    }

    public static void defcjp0(long duration, float opacity, long radius, long width) {
    }
}
