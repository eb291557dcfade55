package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vgvyaq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poyqjf0("xescfr", 0.07321161f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vgvyaq15);
    }

    public static long anh0() {
        return -4848170325722518156L;
    }

    /**
     * The body is empty, so the three floats have no effect.
     */
    public static void yhfyf0(float data, float footer, float end) {
    }

    /**
     * Returns the same float for any weight string and font size.
     */
    public static float poyqjf0(String weight, float fontSize) {
        return 0.1996885f;
    }
}
