package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Whyykglr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kdabrkcl0(0.4563123f);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_whyykglr16);
    }

    public static int wimkbixh0(double index, float spacing) {
        return 1165472795;
    }

    /**
     * Does nothing when called.
     */
    public static void ldcunr0() {
    }

    public static boolean kdabrkcl0(float fontSize) {
        return true;
    }

    /**
     * The same long comes back for any offset, width, duration and alpha, null strings included.
     */
    public static long vgiegcacrx0(double offset, String width, long duration, String alpha) {
        return 6390229646412038081L;
    }
}
