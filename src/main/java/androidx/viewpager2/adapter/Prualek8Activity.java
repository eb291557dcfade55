/*
 * Calls yxxybkpftw0 before inflating its layout and discards its false result. The three static
 * helpers return fixed values and do not use their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Prualek8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxxybkpftw0(5392894156117700335L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_prualek8);
    }

    /**
     * Returns a fixed inset; density, offset and padding are not combined.
     */
    public static float gqshcp0(float density, long offset, float padding) {
        float insetValue = 0.42668295F;
        return insetValue;
    }

    public static String lpsjjbjvh0(double delay, float velocity, boolean active) {
        String footerText = "jdkpskfqk";
        return footerText;
    }

    /**
     * Returns false for every value, positive or negative.
     */
    public static boolean yxxybkpftw0(long value) {
        boolean locked = Boolean.FALSE;
        return locked;
    }
}
