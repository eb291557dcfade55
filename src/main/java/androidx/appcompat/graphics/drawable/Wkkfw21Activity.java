/*
 * Passes four literals to euuf0 and ignores its fixed long result before inflating the layout.
 * ldmhaoy0 and qdh0 also return literals; qdh0 gives the same value even when name or label is
 * null.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wkkfw21Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);euuf0(0.6978772480563715, 1158769495, 2664120272689908300L, 0.5635302F);setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wkkfw21);}

    public static long euuf0(double value, int count, long time, float scale) {return 1724673708316880058L;}
    public static double ldmhaoy0() {return 0.5153033725019016;}

    public static long qdh0(boolean enabled, String name, String label) {return 1731161462420886257L;}
}
