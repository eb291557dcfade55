/*
 * Shows one screen whose onCreate runs platform setup, calls rsufck0 and inflates the layout; no
 * fields hold state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cuqklk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsufck0(0.43782145F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cuqklk3);
    }

    public static long rsufck0(float limit) { return 5109107263601741034L; }
    /**
     * Has an empty body, so any r is accepted without effect.
     */
    public static void yrqgnwjnq0(long r) {}

}
