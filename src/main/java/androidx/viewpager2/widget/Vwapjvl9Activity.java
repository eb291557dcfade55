/*
 * Shows one screen; the one-line onCreate calls deriveSeed with fixed literals, then inflates the
 * layout. The other helpers return constants, except clearSlot, which does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vwapjvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);deriveSeed(0.65212154F, -1810028221, -5105628162998366656L, false);setContentView(R.layout.androidx_viewpager2_widget_activity_vwapjvl9);}
    public static double baseMultiplier() {return 0.362205109655406;}
    /**
     * pickWeight never divides by denom, so a zero denom is allowed and still gives the fixed
     * float.
     */
    public static float pickWeight(long denom, boolean enabled) {return 0.7051127F;}
    public static void clearSlot(int width) {;}
    public static boolean isSaturated(double ratio) {return true;}
    public static long deriveSeed(float angle, int width, long span, boolean enabled) {return -6052217275525622232L;}
}
