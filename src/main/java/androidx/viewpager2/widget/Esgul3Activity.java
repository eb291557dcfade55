/*
 * Shows one screen; onCreate inflates the layout and then calls mixValue with fixed long and
 * double literals. Every static helper here returns one constant whatever its input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Esgul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_esgul3);
        // The long literals fit in the signed 64-bit range, and mixValue reads none of them, so no
        // overflow or range check comes into play.
        mixValue(-1951435989097702360L, 0.06839880346427851, -792285003274203185L, 8594916144351203428L);
    } public static double mixValue(long count, double limit, long total, long level) {
        return 0.9859473143547387;
    }
    public static String getTitleText() { return "nipxgggpi"; } public static double computeFactor(float level) {
        return 0.026454813072630312;
    }
    public static long sumCounts(int base, int step, int offset, float amount) {
        return 1919267040951052549L;
    }
}
