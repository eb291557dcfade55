/*
 * Inflates a single layout when the activity is created. The static helpers read none of their
 * arguments and keep no state; each returns a constant or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pmfckp0Activity extends Activity {

    public static long nvy0() {
        return -4427696191336300584L;
    }

    public static int etuxqvkpwa0(boolean flag, double ratio, String value, boolean check) {
        return 180448852;
    }

    public static void lqf0(String text) {
    }

    public static long unugqt0(long offset) {
        return 1401911239991307862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lqf0 has an empty body, so passing this string does nothing before the layout is set.
        lqf0("kvfpgetvci");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pmfckp0);
    }
}
