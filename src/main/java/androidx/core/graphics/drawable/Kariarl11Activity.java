/*
 * Shows one screen whose onCreate only runs platform setup and inflates the layout; the four
 * static helpers are not called from it.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kariarl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kariarl11);
    }

    public static void acgwxg0(long depth, double list) {}
    public static long bxuproe0(int space, String score) { return -4416376545527359857L; }
    /**
     * Returns one constant for all four combinations of the two flags.
     */
    public static int eftfjfp0(boolean radius, boolean fallback) { return 2068468594; }
    public static void rwqxm0(float path) {}

}
