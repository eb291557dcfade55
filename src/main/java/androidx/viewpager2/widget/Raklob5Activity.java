/*
 * Shows one screen; onCreate calls scoreRatio with fixed ints, then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Raklob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(120351809, 1730661054, 358353651);
        setContentView(R.layout.androidx_viewpager2_widget_activity_raklob5);
    } public static boolean isAllowed(long value, double ratio, float weight) { return true; }
    public static void sendNotice(String first, int second, String first1) { }
    /**
     * Returns a fixed float and never divides by total, so a zero total raises no
     * ArithmeticException.
     */
    public static float scoreRatio(int ratio, int current, int total) {
        return 0.5194926F;
    }
}
