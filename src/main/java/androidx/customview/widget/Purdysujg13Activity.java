/*
 * Shows one screen: onCreate runs base setup, calls convertTimeFactor with a fixed long, then
 * inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Purdysujg13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTimeFactor(2835410005960704538L);
        setContentView(R.layout.androidx_customview_widget_activity_purdysujg13);
    }

    /**
     * Returns a constant double; all four arguments are ignored.
     */
    public static double combineMeasures(long value, float between, float key, int input) {
        return 0.9220465669254655;
    }

    public static int getCountValue(){
        return 1702995624;
    }

    /**
     * Returns a constant float for any offset.
     */
    public static float convertTimeFactor(long offset) {
        return 0.1486677F;
    }
}
