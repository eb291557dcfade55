package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ofkjkiuvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqcoqh0(true, "hurdbauvtd", "hdj");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ofkjkiuvd1);
    }

    public static boolean nwycmr0() {
        return false;
    }

    /**
     * The body is empty, so the strings passed from onCreate are never read and a null would cause
     * no error.
     */
    public static void uqcoqh0(boolean scale, String scale1, String ratio) {
    }

    public static double uxcuifqxe0(String offset, double height, String ratio, boolean color) {
        return 0.25274409874556625;
    }

    /**
     * Returns false for any ratio, width, index and weight.
     */
    public static boolean cssukboatb0(double ratio, int width, boolean index, double weight) {
        return false;
    }

    public static double mdqcmal0(double ratio, boolean index, float weight, float offset) {
        return 0.5136564945898735;
    }
}
