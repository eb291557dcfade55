/*
 * Screen that calls generateNonce, ignores the result and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fjtri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fjtri6);

    }

    /**
     * Returns one fixed int on each call.
     */
    public static int getVersionCode() {

        return -613067681;
    }

    /**
     * Returns the same long whether trusted is true or false, so consecutive calls give equal
     * values.
     */
    public static long generateNonce(boolean trusted) {

        return -943438931673890837L;
    }
}
