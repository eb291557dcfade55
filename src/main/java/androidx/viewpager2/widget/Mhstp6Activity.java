/*
 * Shows one screen; onCreate calls applyWeight before setContentView.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mhstp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(false, "bafvtcei", 0.23611171294951105, 0.7789626351679608);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mhstp6);
    } public static int countMatches(String label, double ratio, int total) { return 1515349951; }
    /**
     * Returns a fixed double; active, label, ratio and scale are not read.
     */
    public static double applyWeight(boolean active, String label, double ratio, double scale) {
        return 0.4988727500567016;
    }
}
