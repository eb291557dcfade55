/*
 * An Activity that inflates one fixed layout. Both static helpers return fixed doubles whatever
 * their arguments, so the call in onCreate leaves no state behind.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tprbdyefc12Activity extends Activity {
    
    public static double wbqtcg0(double level, String id, String key, double value) {
        return 0.23493403654132827;
    }

    public static double txvtsukc0(float ratio, int radius) {
        return 0.337469167237301;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_tprbdyefc12);
        txvtsukc0(0.10157478F, -1650833295);
    }

}
