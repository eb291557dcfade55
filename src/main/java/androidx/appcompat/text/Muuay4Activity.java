/*
 * Calls yacq0 with two strings and discards the constant double it returns before inflating the
 * layout. pqrjalakut0 and tccokuspc0 have empty bodies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Muuay4Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);yacq0("btawanf", "tgoyw");setContentView(R.layout.androidx_appcompat_text_activity_muuay4);}

    public static void pqrjalakut0(boolean enabled, String message) {}
    public static void tccokuspc0(double limit) {}

    public static double yacq0(String first, String second) {return 0.31224101581216357;}
}
