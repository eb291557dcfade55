/*
 * Screen that on creation calls getLoadFactor and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pbgfvmf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();

        setContentView(R.layout.androidx_core_util_activity_pbgfvmf3);

    }

    public static double getLoadFactor() {
        return 0.8285949703630823D;
    }

    /**
     * Returns true without checking anything; computeRate and getPrefix return the same value for
     * any arguments, and getLoadFactor returns a constant.
     */
    public static boolean isConnected() {
        return true;
    }

    public static double computeRate(float f, String str, double d, float f1) {
        return 0.5128025399066993D;
    }

    public static String getPrefix(long j) {
        return "wxlvaunhpm";
    }
}
