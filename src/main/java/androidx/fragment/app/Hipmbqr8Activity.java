/*
 * An Activity whose onCreate only inflates its layout. The five static helpers are not called
 * here, and each either does nothing or returns a fixed value regardless of its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hipmbqr8Activity extends Activity {

    public static void qgvjcygke0() {
    }

    public static float meo0() {
        return 0.7891319f;
    }

    /**
     * Returns true for both values of strength.
     */
    public static boolean wmhrpifk0(boolean strength) {
        return true;
    }

    public static boolean bjqkhov0(float bpm, double deltaV) {
        return true;
    }

    public static String jdiqun0(double amount, float scale, float volume) {
        return "bwhpsxw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_hipmbqr8);
    }
}
