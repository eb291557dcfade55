/*
 * Screen that calls readCounter, ignores its result and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xrskynlkq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.androidx_cradview_widget_activity_xrskynlkq17);

    }
    /**
     * Reads no counter: it returns one fixed int on every call.
     */
    public static int readCounter() {

        return -167743449;
    }

}
