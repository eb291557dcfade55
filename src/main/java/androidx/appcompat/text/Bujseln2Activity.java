/*
 * Calls hbmyg0 with an index before setting the content view. hbmyg0 returns false for every
 * index, and xciwqow0 returns true even for a NaN input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bujseln2Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);hbmyg0(2075418589);setContentView(R.layout.androidx_appcompat_text_activity_bujseln2);}

    public static double dtajjkdlcp0() {return 0.022710790599323127;}
    public static boolean hbmyg0(int index) {return false;}

    public static boolean xciwqow0(double value) {return true;}
}
