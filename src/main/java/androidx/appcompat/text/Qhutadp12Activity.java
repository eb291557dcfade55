/*
 * Calls wshkmgp0, which returns true for any name and flag, and then inflates the activity layout.
 * onCreate drops the returned value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qhutadp12Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);wshkmgp0("papuogfmtv", true);setContentView(R.layout.androidx_appcompat_text_activity_qhutadp12);}

    public static boolean wshkmgp0(String name, boolean enabled) {return true;}
}
