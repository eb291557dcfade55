/*
 * Screen that calls getPageSize, ignores the result and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ivtaacia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ivtaacia6);

    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int getPageSize() {

        return 1426320536;
    }
}
