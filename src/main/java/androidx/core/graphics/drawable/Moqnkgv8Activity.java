/*
 * Shows one screen whose onCreate calls fyq0 between platform setup and layout inflation; no
 * helper here reads a field or changes anything.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Moqnkgv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyq0(596045578, -1065208810929095071L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_moqnkgv8);
    }

    public static boolean csjk0() { return true; }
    public static int fyq0(int delta, long defaultYn) { return -1332282413; }
    public static void rilcjtmm0() {}

}
