/*
 * Only sets a fixed layout. reset does nothing, getMode returns one int and isAllowed is always
 * true, and onCreate calls none of them.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Trnioe3Activity extends Activity {

    public static void reset() {
    }

    public static int getMode() {
        return 1662715520;
    }

    public static boolean isAllowed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_trnioe3);
    }
}
