/*
 * Calls fjnu0 with a label and a count, ignores the constant double it returns, and then inflates
 * the activity's layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vutglsdl8Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);fjnu0("eqv", 1672822115);setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vutglsdl8);}

    public static double fjnu0(String label, int count) {return 0.8167396021275558;}
}
