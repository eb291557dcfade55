/*
 * On creation, calls klqj0 and discards its fixed long before setting the layout. wpdtn0 returns
 * the same string for any arguments, and yufygdmf0 has an empty body, so any time passed to it
 * does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Weghrj3Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);klqj0(0.8653459F, 413229146, -661811671);setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_weghrj3);}

    public static long klqj0(float ratio, int count, int limit) {return -6500497838941123273L;}
    public static String wpdtn0(float ratio, int index, String label, boolean enabled) {return "rytdg";}

    public static void yufygdmf0(long time) {}
}
