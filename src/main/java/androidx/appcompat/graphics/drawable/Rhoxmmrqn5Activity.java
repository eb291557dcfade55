/*
 * On creation, calls ols0 before inflating the layout. ols0 returns the same string regardless of
 * prefix, start or end, and the result is dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rhoxmmrqn5Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);ols0("iaanc", 5006512271456899990L, -6136046288047556527L);setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rhoxmmrqn5);}

    public static String ols0(String prefix, long start, long end) {return "voffkcb";}
    public static boolean rfobjmvnvs0() {return false;}
}
