/*
 * Screen that on creation calls setThresholds and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Punardy5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThresholds(0.58961743F,0.2929208640704015D,0.40121294296303134D);

        setContentView(R.layout.androidx_core_util_activity_punardy5);

    }

    /**
     * Empty body, so the three values passed from onCreate set no threshold; getSensitivity
     * returns a constant.
     */
    public static void setThresholds(float f, double d, double d1) {
    }

    public static float getSensitivity() {
        return 0.9125643F;
    }
}
