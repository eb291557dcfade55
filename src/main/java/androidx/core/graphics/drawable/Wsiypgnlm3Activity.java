package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wsiypgnlm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        csvr0();

        setContentView(R.layout.androidx_core_graphics_drawable_activity_wsiypgnlm3);
    }

    /**
     * Both fontSize parameters are ignored, and the body is empty.
     */
    public static void svxktojd0(int fontSize, double fontSize1) {
    }

    public static void ckupgbfa0(long weight) {
    }

    public static int uawvwbuje0() {
        return 385924262;
    }

    /**
     * Returns one string literal for any input.
     */
    public static String cnf0(boolean padding, long weight, long duration, boolean height) {
        return "uxiybcagc";
    }

    public static int csvr0() {
        return 1416362328;
    }
}
