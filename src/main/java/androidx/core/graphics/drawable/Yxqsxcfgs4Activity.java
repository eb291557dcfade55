package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yxqsxcfgs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsdliww0(2978509553353606319L, 0.1672855634330085, 0.46363259251399236);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yxqsxcfgs4);
    }

    /**
     * Subtitle, spacing and weight are ignored, so the result is false on every call.
     */
    public static boolean hsdliww0(long subtitle, double spacing, double weight) {
        return false;
    }
}
