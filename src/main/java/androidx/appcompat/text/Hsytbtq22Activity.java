/*
 * Calls qxw0, which returns 0.7380403F with no side effect, then inflates the layout. fdexk0
 * returns one fixed string for any ratio and flag.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hsytbtq22Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);qxw0();setContentView(R.layout.androidx_appcompat_text_activity_hsytbtq22);}

    public static String fdexk0(float ratio, boolean enabled) {return "ovwmqht";}
    public static float qxw0() {return 0.7380403F;}
}
