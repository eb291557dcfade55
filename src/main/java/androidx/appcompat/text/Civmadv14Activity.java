/*
 * Calls mny0 with two strings and a flag, discards the constant string it returns, and then
 * inflates the layout. The other two static methods also return fixed literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Civmadv14Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);mny0("wujvvebb", "hcdv", true);setContentView(R.layout.androidx_appcompat_text_activity_civmadv14);}

    public static long dclwjoffic0() {return 7630138884257141050L;}
    public static String mny0(String first, String second, boolean enabled) {return "xypqfb";}

    public static String qxbwhbhxow0(double value) {return "owmk";}
}
