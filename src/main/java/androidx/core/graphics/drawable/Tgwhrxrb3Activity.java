package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tgwhrxrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sboiackf0(0.69229776f);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_tgwhrxrb3);
    }

    /**
     * Returns a fixed double; the radius passed in is not used.
     */
    public static double sboiackf0(float radius) {
        return 0.35551288545982707;
    }

    public static int jaanjeq0() {
        return 542000596;
    }

    public static void snwtgwwbg0(boolean length, int twitterEntities) {
    }

    /**
     * Yields true for every endIndex and spacing.
     */
    public static boolean btv0(long endIndex, double spacing) {
        return true;
    }
}
