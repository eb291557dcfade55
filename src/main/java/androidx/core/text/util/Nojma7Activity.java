/*
 * Activity that calls odan0 and then sets its layout. odan0 returns false for any limit, max and
 * ratio, and onCreate does not use the result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nojma7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odan0(1153449920, 427345976, 0.98230594f);
        setContentView(R.layout.androidx_core_text_util_activity_nojma7);
    }

    /**
     * Returns a fixed double; a and b are not read.
     */
    public static double epws0(double a, double b) {
        return 0.6864065479495212;
    }

    public static boolean odan0(int limit, int max, float ratio) {
        return false;
    }

}
