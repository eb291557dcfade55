/*
 * Calls dkw0, whose constant double is discarded, then sets the content view. iehfq0 returns true,
 * and upud0 returns 0.09630166880996405 whatever index, label, value or count it receives.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xnbbqitox6Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);dkw0();setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xnbbqitox6);}

    public static double dkw0() {return 0.45990564148990987;}
    public static boolean iehfq0() {return true;}

    public static double upud0(int index, String label, double value, int count) {return 0.09630166880996405;}
}
