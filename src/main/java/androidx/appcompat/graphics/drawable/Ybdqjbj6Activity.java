/*
 * Before inflating its layout, calls rvotmtap0 with a double, a float, a flag and a label, and
 * throws away the 0.16110837F it returns. dqmptst0 and gisoe0 return fixed values and read
 * nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ybdqjbj6Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);rvotmtap0(0.20889446228718977, 0.03218758F, true, "tya");setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ybdqjbj6);}

    public static String dqmptst0(float ratio, long time) {return "asyjvor";}
    public static double gisoe0() {return 0.9088350224750587;}

    public static float rvotmtap0(double value, float ratio, boolean enabled, String label) {return 0.16110837F;}
}
