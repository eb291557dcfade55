/*
 * Sets the layout on creation; the two static helpers return fixed float and int values and ignore
 * all their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yrnolyr17Activity extends Activity {

    public static float ecmcs0(boolean callerStackTrace, double messageBuffer, long user) {
        return 0.31837106F;
    }

    public static int jre0(long user, float size, String message, boolean targetClass) {
        return -1804802874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ecmcs0 gives the same float whatever boolean, double and long it gets.
        ecmcs0(true, 0.11880054147614716, 601256382028379761L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yrnolyr17);
    }
}
