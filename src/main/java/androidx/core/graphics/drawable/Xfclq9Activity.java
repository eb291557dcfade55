package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xfclq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lwttgbhxp0(-194181701, 0.4122351997158905, 0.006295866178705145);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_xfclq9);
    }

    public static int lwttgbhxp0(int count, double title, double weight) {
        return 1689876574;
    }

    public static void vrqh0(boolean width) {
    }

    public static int lpcqlw0() {
        return 1149492927;
    }

    /**
     * Returns true for every combination of flags, index and mode.
     */
    public static boolean xhcj0(boolean flags, double index, boolean mode) {
        return true;
    }

    /**
     * Returns false for any count, including NaN.
     */
    public static boolean feyf0(double count) {
        return false;
    }
}
