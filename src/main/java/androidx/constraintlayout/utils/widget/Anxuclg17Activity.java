/*
 * An activity that passes a literal long to setDuration before inflating its layout. The static
 * helpers share no state: each value-returning one gives back a fixed literal, and setDuration
 * stores nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Anxuclg17Activity extends Activity {
    public static double computeMode(boolean bandwidth, int speed, int factor) {
        return 0.9847574282146966;
    }

    public static double computeRate(double begin, double end, String tag, int mode) {
        return 0.22536351519520392;
    }

    public static long getStamp(String key, float end, double factor) {
        return -631206474162398107L;
    }

    /**
     * Empty body, so the timestamp is dropped and no duration is kept anywhere.
     */
    public static void setDuration(long timestamp) {
    }

    /**
     * Returns true for any capacity, including zero or negative values.
     */
    public static boolean isVisible(int capacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuration(2940754385810202726L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_anxuclg17);
    }
}
