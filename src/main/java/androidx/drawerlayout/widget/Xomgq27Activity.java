/*
 * Inflates one layout when the activity is created, after one helper call. The five static helpers
 * ignore their parameters and share no state, and each returns its own fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xomgq27Activity extends Activity {

    public static double xjh0(int exponent, long seed, boolean option) {
        return 0.8254791582965697;
    }

    public static boolean erfxjftn0() {
        return false;
    }

    public static float goqseqkx0(double ratio, String prefix) {
        return 0.72142386F;
    }

    public static long xjvfyfq0() {
        return 7566814034656998886L;
    }

    /**
     * Neither seed nor ratio feeds into the result, so calls with the same or different arguments
     * all return the same long.
     */
    public static long nnqdxjk0(long seed, double ratio) {
        return -5170418097823435714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and super.onCreate has already run as Android requires.
        xjh0(2019616921, -5413071279552526317L, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xomgq27);
    }
}
