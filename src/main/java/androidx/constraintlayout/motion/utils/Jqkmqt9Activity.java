/*
 * An Activity with two static helpers returning constant doubles and three with empty bodies;
 * onCreate calls one of the double helpers with four arguments and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jqkmqt9Activity extends Activity {
    /**
     * Returns a fixed double independent of its three arguments.
     */
    public static double osnjdf0(double value, int firstNumber, int secondNumber) {
        return 0.5210130703324342;
    }
    public static double snuuijvbnx0(double firstValue, long longValue, double secondValue, String text) {
        return 0.16977863521949554;
    }
    /**
     * Does nothing for any pair of doubles.
     */
    public static void ujrn0(double firstValue, double secondValue) {

    }
    /**
     * Empty body; the text, ratio and long are ignored.
     */
    public static void eqkipcppfy0(String text, float ratio, long longValue) {

    }
    /**
     * Also does nothing with its number, value and ratio.
     */
    public static void dfbsnfdojd0(int number, double value, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snuuijvbnx0(0.6821628376514046, -4061254257302549864L, 0.8090393418423767, "vifmpifnwc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jqkmqt9);

    }

}
