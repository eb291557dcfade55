/*
 * An activity that calls getCaption with literal values, discards the string, and then inflates
 * its layout. showLabel has an empty body, and every other static helper returns one fixed
 * literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dlldkrxj3Activity extends Activity {
    /**
     * Empty body, so mode, offset and page have no effect.
     */
    public static void showLabel(int mode, String offset, float page) {
    }

    public static long getLimit() {
        return -3967611129337267157L;
    }

    public static int computeCount(double offset, boolean save, boolean cached, int effect) {
        return -1938782851;
    }

    public static float getOpacity() {
        return 0.025957525f;
    }

    /**
     * Returns the same string for any factor, multiplier and opacity.
     */
    public static String getCaption(boolean factor, boolean multiplier, int opacity) {
        return "rfqwljgqvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(true, true, 1075655638);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dlldkrxj3);
    }
}
