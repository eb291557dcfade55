/*
 * Screen that inflates its layout and then calls computeHash with constants, keeping no result.
 * loadLimit, dispatchEvent and getDefaultCode are not called in this class.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dikeey22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dikeey22);

        // computeHash returns one fixed int for these or any other arguments, so nothing is
        // hashed.
        computeHash(8977123277984637923L, 0.6135728941303915, 0.83945876f, -497725730);
    }

    /**
     * Returns the same long whether sandbox is true or false.
     */
    public static long loadLimit(boolean sandbox) {

        return 2944466194200524148L;
    }

    /**
     * Empty body, so no event is sent.
     */
    public static void dispatchEvent(boolean success, long retry, long budget, int cursor) {

    }

    public static int computeHash(long retry, double headroom, float noise, int cursor) {

        return 1759479036;
    }

    public static int getDefaultCode() {

        return 1823642252;
    }
}
