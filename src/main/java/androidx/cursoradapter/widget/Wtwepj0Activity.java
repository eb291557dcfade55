/*
 * Calls its only static helper, which returns a constant double, and then inflates one layout on
 * creation.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wtwepj0Activity extends Activity {

    public static double ayuaatomea0(double radius, double time, int modifiers) {
        return 0.07332013835522333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ayuaatomea0 ignores all three arguments and returns the same value for any radius.
        ayuaatomea0(0.25864668141867975, 0.006343812044271369, -1250941652);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wtwepj0);
    }
}
