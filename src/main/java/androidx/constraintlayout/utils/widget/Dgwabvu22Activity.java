/*
 * An activity that calls isDisabled and then sets its layout. Its helpers share no state, and each
 * returns one fixed literal whatever it is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dgwabvu22Activity extends Activity {
    /**
     * Returns a fixed long; id, offset, seed and key are never read, so nulls are accepted.
     */
    public static long getSource(String id, long offset, String seed, String key) {
        return 4001455082504362071L;
    }

    /**
     * Always false.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static int computeLevel(double rate, boolean enabled, boolean cycle) {
        return 1353625527;
    }

    public static double computeFactor(int rate, boolean division) {
        return 0.5625287788937331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dgwabvu22);
    }
}
