/*
 * Calls unidtex0, which returns a fixed string that is ignored, then inflates the activity layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Caginsb24Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);unidtex0();setContentView(R.layout.androidx_appcompat_text_activity_caginsb24);}

    public static String unidtex0() {return "fil";}
}
