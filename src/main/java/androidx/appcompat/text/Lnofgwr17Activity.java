/*
 * Calls rnurbkasj0 with a start, end, time and ratio, drops the 0.14494491191017567 it returns,
 * then inflates the layout. lsmo0 returns the same float even when start exceeds end, and eontxp0
 * does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lnofgwr17Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);rnurbkasj0(0.4541351358340665, 0.9688844873209661, -2130574494339838391L, 0.8600845937113334);setContentView(R.layout.androidx_appcompat_text_activity_lnofgwr17);}

    public static void eontxp0() {}
    public static float lsmo0(long start, long end) {return 0.4289791F;}

    public static double rnurbkasj0(double start, double end, long time, double ratio) {return 0.14494491191017567;}
}
