/*
 * Inflates one layout when the activity is created. Its static helpers hold no state and return
 * literals whatever their input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sgskvmne4Activity extends Activity {

    public static double ysvpha0(float threshold, int scale, float window) {
        return 0.3175631466130968;
    }

    /**
     * Any index, negative ones included, gives the same string, because nothing is looked up and
     * so there is no range to respect.
     */
    public static String suqhrquyhj0(int index, boolean enabled) {
        return "awnmh";
    }

    public static long hexvnuc0(int index, boolean state, double offset) {
        return -9014586796052903773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the string it returns is dropped.
        suqhrquyhj0(-1472645671, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sgskvmne4);
    }
}
