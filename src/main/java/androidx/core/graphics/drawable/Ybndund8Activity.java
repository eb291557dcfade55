package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ybndund8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdjigrest0(8776617252472635049L, 0.6438549156333401);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ybndund8);
    }

    public static double eoth0(double weight, int alpha, long layout) {
        return 0.23545920911626794;
    }

    /**
     * Returns one fixed int regardless of the four arguments.
     */
    public static int lsgkiyop0(long padding, long height, boolean code, float weight) {
        return -1705375890;
    }

    public static int drc0() {
        return 1626191203;
    }

    public static long kfv0(boolean width, double end) {
        return 6897563112748620618L;
    }

    /**
     * Returns the same string for any data and title, and onCreate ignores the result.
     */
    public static String rdjigrest0(long data, double title) {
        return "hlbxoxcu";
    }
}
