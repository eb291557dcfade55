/*
 * Calls iwdkw0 with a count, a time and a flag, drops its fixed long, then inflates the layout.
 * gyxxivndlm0 returns false for every start and end.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mohpd0Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);iwdkw0(1590975284, -6797007907287070375L, false);setContentView(R.layout.androidx_appcompat_text_activity_mohpd0);}

    public static boolean gyxxivndlm0(int start, int end) {return false;}
    public static long iwdkw0(int count, long time, boolean enabled) {return 2776593100063846209L;}
}
