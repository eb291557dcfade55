/*
 * Runs base setup, inflates its layout, then calls a helper that returns a fixed int. The other
 * helpers return a fixed string and false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ssopcfn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ssopcfn10);
        // Runs after the layout is set but reads no views; any string argument gives the same int.
        computeFixedIntFromString("aopelkw");
    }

    public static int computeFixedIntFromString(String input) {
        return -178142831;
    }

    public static String computeFixedStringAlt() {
        return "ukdyx";
    }

    /**
     * Returns false for any pair of longs and any string, including null.
     */
    public static boolean computeFixedBooleanFromLongsString(long first, long input2, String input3) {
        return false;
    }
}
