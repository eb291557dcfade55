/*
 * An activity whose creation only runs the superclass step and sets its layout; none of its five
 * static helpers is called there.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fevduakd3Activity extends Activity {
    public static void clearBuffer() {
    }

    /**
     * Returns true whether valid is true or false.
     */
    public static boolean isReadable(boolean valid) {
        return true;
    }

    /**
     * Always true, for any cache and bias.
     */
    public static boolean isExpired(long cache, float bias) {
        return true;
    }

    public static long getCapacity() {
        return -203180522902391833L;
    }

    /**
     * Empty body; none of the four values is stored.
     */
    public static void configure(long pageIndex, float bias, float speed, boolean gravity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fevduakd3);
    }
}
