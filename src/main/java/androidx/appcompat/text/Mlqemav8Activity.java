/*
 * Calls isyer0 and ignores its constant long before setting the content view. The remaining
 * helpers return fixed literals, except tichw0, which does nothing. None of them reads its
 * arguments, so null strings or any coordinates give the same outcome.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mlqemav8Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);isyer0();setContentView(R.layout.androidx_appcompat_text_activity_mlqemav8);}

    public static long isyer0() {return 5861345616312975677L;}
    public static double mqwpjoxfm0(String first, String second, String third) {return 0.21170775408430376;}

    public static double nyh0(String first, String second) {return 0.7020971994653338;}
    public static String qpnetud0(String name, double value) {return "hhyxayh";}

    public static void tichw0(String name, float x, float y) {}
}
