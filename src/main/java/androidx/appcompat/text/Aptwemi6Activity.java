/*
 * Inflates the layout, then calls gpspgtoqj0(true) and drops the long it returns. Each static
 * method yields a fixed literal; for example, rwy0 answers true for any time, flag and count.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aptwemi6Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);setContentView(R.layout.androidx_appcompat_text_activity_aptwemi6);gpspgtoqj0(true);}

    public static long gpspgtoqj0(boolean enabled) {return -5852519825999900309L;}
    public static long ohpprwql0(float seconds) {return 4340031295921853828L;}

    public static boolean rwy0(long time, boolean enabled, int count) {return true;}
    public static long tas0() {return -3866277419565191400L;}
}
