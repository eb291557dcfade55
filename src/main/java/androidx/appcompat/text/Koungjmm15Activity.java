/*
 * Calls twdxnlpck0, an empty method, before inflating the layout, so creation does nothing beyond
 * showing the view. The float helpers return literals, and lmjma0 ignores its tag, message, ratio
 * and flag.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Koungjmm15Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);twdxnlpck0();setContentView(R.layout.androidx_appcompat_text_activity_koungjmm15);}

    public static float fcgqrlqsdd0() {return 0.95161253F;}
    public static float gbqyicnjhf0(String text) {return 0.44353944F;}

    public static void lmjma0(String tag, String message, float ratio, boolean enabled) {}
    public static void twdxnlpck0() {}
}
