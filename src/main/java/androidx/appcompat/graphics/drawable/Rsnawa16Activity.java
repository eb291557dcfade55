/*
 * Calls ucfeqik0 and discards its constant string, then inflates the activity's layout. Both
 * static methods return fixed strings, and ybujru0 ignores its ratio argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rsnawa16Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);ucfeqik0();setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rsnawa16);}

    public static String ucfeqik0() {return "qasa";}
    public static String ybujru0(float ratio) {return "fgruqnmjxq";}
}
