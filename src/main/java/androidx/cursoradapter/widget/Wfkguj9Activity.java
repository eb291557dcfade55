/*
 * Inflates the layout when created; both static helpers return constants and ignore their
 * arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wfkguj9Activity extends Activity {

    public static String ajo0(String tmInfo, float latitude, long displayY) {
        return "idxy";
    }

    public static int iri0(double messageBuffer) {
        return 545751423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ajo0 returns the same string whatever string, float and long are passed.
        ajo0("qlg", 0.4689678F, 8969043618454773206L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wfkguj9);
    }
}
