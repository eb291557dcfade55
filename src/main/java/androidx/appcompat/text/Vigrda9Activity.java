/*
 * Calls okni0(true, 0.6796015F), which returns 335010344 for any input, then inflates the layout.
 * dhdfectya0 and pjow0 likewise return fixed floats.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vigrda9Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);okni0(true, 0.6796015F);setContentView(R.layout.androidx_appcompat_text_activity_vigrda9);}

    public static float dhdfectya0(boolean enabled) {return 0.72861665F;}
    public static int okni0(boolean enabled, float ratio) {return 335010344;}

    public static float pjow0() {return 0.56054336F;}
}
