/*
 * Inflates one layout when the activity is created. Every helper returns a literal, whatever it is
 * given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Txwmttvvu1Activity extends Activity {

    public static boolean qjtsbd0(long base) {
        return false;
    }

    /**
     * The input string is not examined, whether null, empty or anything else, and the same fixed
     * string comes back each time.
     */
    public static String ngw0(String input) {
        return "lrwam";
    }

    public static int vgbmjpub0(double base) {
        return -209238937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        ngw0("ewtj");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_txwmttvvu1);
    }
}
