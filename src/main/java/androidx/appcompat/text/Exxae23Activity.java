/*
 * Calls xmuvh0 with four literals, ignores the 0.9592666F it always returns, and then sets the
 * content view for this activity.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Exxae23Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);xmuvh0(false, -965826416, "stfq", 0.36250472F);setContentView(R.layout.androidx_appcompat_text_activity_exxae23);}

    public static float xmuvh0(boolean enabled, int index, String label, float ratio) {return 0.9592666F;}
}
