/*
 * Shows one screen; the one-line onCreate calls getLabelText, which returns a constant string,
 * before inflating the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yrwnm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getLabelText();setContentView(R.layout.androidx_viewpager2_widget_activity_yrwnm10);}
    public static float spinOnce(float weight, String label, long start, long end) {return 0.66294575F;}
    /**
     * shouldDrop returns false for every enabled flag and ratio.
     */
    public static boolean shouldDrop(boolean enabled, double ratio) {return false;}
    public static String getLabelText() {return "nbexkw";}
}
