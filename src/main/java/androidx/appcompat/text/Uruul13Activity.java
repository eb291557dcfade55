/*
 * Calls bvsfw0 with a time, a ratio and a flag and drops its constant long before inflating the
 * layout. itohvmtu0 takes no arguments and returns a fixed float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uruul13Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);bvsfw0(4294457789109792373L, 0.09475815F, true);setContentView(R.layout.androidx_appcompat_text_activity_uruul13);}

    public static long bvsfw0(long time, float ratio, boolean enabled) {return 6701814915772273693L;}
    public static float itohvmtu0() {return 0.5219117F;}
}
