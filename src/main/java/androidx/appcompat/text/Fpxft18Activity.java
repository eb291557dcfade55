/*
 * Passes a string to xfiovg0 and drops the fixed long result before inflating the layout. apsi0
 * takes no arguments and returns a constant string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fpxft18Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);xfiovg0("bcjpyr");setContentView(R.layout.androidx_appcompat_text_activity_fpxft18);}

    public static String apsi0() {return "jcsswf";}
    public static long xfiovg0(String value) {return -6434305729899107425L;}
}
