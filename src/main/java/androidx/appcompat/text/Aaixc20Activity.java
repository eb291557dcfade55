/*
 * Sets the layout and then calls axradys0. Its body is empty, so its label, value and flag have no
 * effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aaixc20Activity extends Activity {
    @Override public void onCreate(Bundle inst) {super.onCreate(inst);setContentView(R.layout.androidx_appcompat_text_activity_aaixc20);axradys0("ogcgcq", 0.7907985488813177, false);}

    public static void axradys0(String label, double value, boolean enabled) {}
}
