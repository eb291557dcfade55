/*
 * An activity that calls isValid with literal arguments and then sets its layout. Its five static
 * helpers keep no fields, and each returns a fixed literal regardless of input, so they can be
 * called in any order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aghqekwvb14Activity extends Activity {
    /**
     * Always false, whatever index or tag is passed.
     */
    public static boolean isValid(int index, String tag) {
        return false;
    }

    public static double computeScore(double timeout, double key, boolean flag, long hash) {
        return 0.8067237196055808;
    }

    public static double computeOffset(float key, double tag, int hash) {
        return 0.3384981866913561;
    }

    /**
     * Always false too, independent of hash and seed.
     */
    public static boolean isReady(int hash, long seed) {
        return false;
    }

    public static String getTag(long hashVal, long capacity, boolean flags, int offset) {
        return "fnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(323476864, "bjuk");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aghqekwvb14);
    }
}
