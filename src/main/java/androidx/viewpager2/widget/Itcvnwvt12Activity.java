/*
 * Shows one screen; onCreate calls formatSummary with fixed arguments before inflating the layout.
 * Each of the three static helpers returns a constant whatever values it is given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Itcvnwvt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.9993018f, false, -1899518429);
        setContentView(R.layout.androidx_viewpager2_widget_activity_itcvnwvt12);
    } public static double averageDelay(long start, long end, float ratio, long offset) {
        return 0.5646303942483394;
    }
    public static String formatSummary(float rate, boolean strict, int offset) { return "euqv"; }
    public static long nextToken(int value, float ratio, long offset, long latency) {
        return -7273927412415782435L;
    }
}
