/*
 * Screen that calls resetTimer with a constant and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Brwphh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-2834202107667513756L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_brwphh7);
    }
    /**
     * Empty body, so the call in onCreate does nothing and no timer is involved.
     */
    public static void resetTimer(long v) {

    }

}
