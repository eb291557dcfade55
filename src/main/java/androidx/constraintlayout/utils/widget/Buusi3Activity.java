/*
 * An activity that calls isRunning with literal arguments and then sets its layout. Its helpers
 * share no state: setLimit is empty, and each of the rest returns a fixed literal regardless of
 * input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Buusi3Activity extends Activity {
    public static float getElevation(long flags, double cap) {
        return 0.23854554f;
    }

    public static String getSuffix(int flag) {
        return "madvpoj";
    }

    public static String getKey() {
        return "dvd";
    }

    /**
     * Empty body; the data value is not stored.
     */
    public static void setLimit(long data) {
    }

    /**
     * Always false, whatever indentation and keySize are.
     */
    public static boolean isRunning(int indentation, double keySize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(290248717, 0.8394303678276025);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_buusi3);
    }
}
