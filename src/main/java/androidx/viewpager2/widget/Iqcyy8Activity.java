/*
 * Shows one screen; onCreate calls getHeaderText before setContentView. getHeaderText only returns
 * a constant string, so moving that call after the layout is inflated changes nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iqcyy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.androidx_viewpager2_widget_activity_iqcyy8);
    } public static String describeState(int index, double scale, long offset) { return "gjw"; }
    /**
     * Returns the same float for any ratio, including NaN.
     */
    public static float thresholdValue(double ratio) {
        return 0.58579856f;
    }
    public static String getHeaderText() { return "dwbqoi"; }
}
