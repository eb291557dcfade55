/*
 * Inflates its layout, then calls a double helper with a fixed long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yablfd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_yablfd9);
        computeDoubleFromLong(8118126691950122710L);
    }

    /**
     * Returns 0.03328731864065371 for every long.
     */
    public static double computeDoubleFromLong(long param) {
        return 0.03328731864065371d;
    }
}
