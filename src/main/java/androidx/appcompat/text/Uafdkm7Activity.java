/*
 * Sets the content view and then calls bow0, which returns a fixed double that onCreate discards.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uafdkm7Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);setContentView(R.layout.androidx_appcompat_text_activity_uafdkm7);bow0();}

    public static double bow0() {return 0.8202606447510135;}
}
