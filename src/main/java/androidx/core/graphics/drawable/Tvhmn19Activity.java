package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tvhmn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_tvhmn19);
    }

    /**
     * Returns the same float whatever scale and name are, including a null name.
     */
    public static float frfxcj0(float scale, String name) {
        return 0.9363884f;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String qqlultud0() {
        return "iydvjxesy";
    }

    public static int xhcwnnj0(double weight, float color) {
        return -1835164972;
    }

    public static int kexilrrsjm0() {
        return -415493077;
    }
}
