/*
 * Inflates the layout first, then calls vicoaykyv0 with a time and a low/high pair. It returns
 * 0.04773718F without comparing low and high, so low greater than high gives the same result. The
 * other helpers return literals, except jtrsrjg0, which does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yobyuuh0Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yobyuuh0);vicoaykyv0(-5526407261919027034L, 0.8323471554728248, 0.8927347405114724);}

    public static int afirhp0(double value, String label) {return 1154075926;}
    public static long flll0(long time, String label, double value) {return -7875539113275113032L;}

    public static void jtrsrjg0(String label, double value) {}
    public static boolean udyg0(float ratio, long time) {return true;}

    public static float vicoaykyv0(long time, double low, double high) {return 0.04773718F;}
}
