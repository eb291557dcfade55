/*
 * Inflates a layout when the activity is created, then calls xcqnrdp0 and drops the int it
 * returns. Every static method here returns a fixed literal or does nothing, whatever arguments it
 * gets.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qcfgbtpe5Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qcfgbtpe5);xcqnrdp0(0.08692515F, true, 0.11672962F, true);}
    public static void ecawkvegd0(int count, long time, double ratio) {}

    public static long wbtxtxjd0() {return -4689857790765329704L;}
    public static int xcqnrdp0(float base, boolean enabled, float scale, boolean visible) {return 770657291;}
}
