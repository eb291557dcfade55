/*
 * Screen that calls computeLevel with constants, ignores the result and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fxqvdfql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1393790446, 8841743104491486391L, 0.7944129f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fxqvdfql5);
    }

    /**
     * Returns one fixed double for any seed, salt or rate.
     */
    public static double computeLevel(int seed, long salt, float rate) {

        return 0.5345293252567221;
    }

    /**
     * Does not join its arguments: it returns the same string even when a, b or joiner is null.
     */
    public static String joinParts(String a, String b, String joiner) {

        return "yokfdh";
    }

    /**
     * Empty body, so nothing is sent.
     */
    public static void sendSignal(float report, double hold, long beat, String tag) {

    }
}
