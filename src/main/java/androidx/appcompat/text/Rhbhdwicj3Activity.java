/*
 * Inflates the layout, then calls cluyf0 with a label and a time and ignores the fixed string it
 * returns. gndup0 yields one constant double for every index.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rhbhdwicj3Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);setContentView(R.layout.androidx_appcompat_text_activity_rhbhdwicj3);cluyf0("fmhuwjtr", -4011800413585099397L);}

    public static String cluyf0(String label, long time) {return "rmgfhgxxn";}
    public static double gndup0(int index) {return 0.9517972384803447;}
}
