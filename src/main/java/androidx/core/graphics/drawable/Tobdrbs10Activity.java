package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tobdrbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tobdrbs10);

        fypy0();
    }

    public static int fypy0() {
        return 2101843507;
    }

    public static long qcsw0(float width) {
        return -5901492589504824985L;
    }

    public static int gymlyimh0(boolean radius, boolean spacing) {
        return -1922978815;
    }

    public static boolean klpyp0(boolean weight, float weight1, boolean size, int index) {
        return true;
    }

    /**
     * Returns true even for a null radius string, since the argument is never read.
     */
    public static boolean rmpguvxf0(String radius, float width, long subtitle) {
        return true;
    }
}
