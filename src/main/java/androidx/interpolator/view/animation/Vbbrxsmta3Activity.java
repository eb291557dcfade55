/*
 * An Activity whose static helpers each return a fixed number or string regardless of input.
 * onCreate calls one of them before showing its layout, and no field links the helpers together.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vbbrxsmta3Activity extends Activity {
    /**
     * Gives the same long for every value and flag, so two calls never differ.
     */
    public static long computeStartTime(double value, boolean flag) {
        return 2291264790093846198L;
    }

    public static String readTitle() {
        return "wsuk";
    }

    public static float computeEndValue(double value, float scale, String text) {
        return 0.32094795f;
    }

    public static double computeDelayFactor(long id, int count, long start) {
        return 0.9988232279817155;
    }

    /**
     * The strings are never read, so null or empty arguments return the same constant without
     * throwing.
     */
    public static long computeHashFromStrings(String first, String second, int count, int index) {
        return -1689689585380106368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes before the layout is inflated.
        computeStartTime(0.6726143831650485, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vbbrxsmta3);
    }
}
