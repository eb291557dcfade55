/*
 * Screen that calls loadDelay and then inflates its layout, ignoring the returned long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dtsxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDelay(0.14041895f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dtsxu2);
    }

    /**
     * Returns one fixed long for any lean value.
     */
    public static long loadDelay(float lean) {

        return 1014658648088186720L;
    }

    /**
     * Empty body, so nothing is shown to the user and no argument is read.
     */
    public static void notifyUser(double norm, int depth, double sample, String hash) {

    }
}
