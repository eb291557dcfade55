/*
 * Calls an empty static helper and then inflates the layout when the activity is created.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xwiytx11Activity extends Activity {

    public static void att0(int bits) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // att0 has an empty body, so any int may be passed.
        att0(-1845385324);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xwiytx11);
    }
}
