/*
 * Calls one empty static helper and then sets the layout on creation.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xwmpx1Activity extends Activity {

    public static void qgtwgjlp0(long event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qgtwgjlp0 has no body, so the long passed here has no effect.
        qgtwgjlp0(-4061260262359348451L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xwmpx1);
    }
}
