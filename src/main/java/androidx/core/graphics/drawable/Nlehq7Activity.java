package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nlehq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljefs0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nlehq7);
    }

    /**
     * Always returns false, and onCreate discards the result.
     */
    public static boolean ljefs0() {
        return false;
    }

    /**
     * Returns one fixed double whatever the four arguments are, including a null label.
     */
    public static double knlrfvqm0(int offset, double ratio, float weight, String label) {
        return 0.8686542039401870;
    }

    /**
     * Returns a fixed float; width is never read.
     */
    public static float iijlsvy0(int width) {
        return 0.80075294f;
    }
}
