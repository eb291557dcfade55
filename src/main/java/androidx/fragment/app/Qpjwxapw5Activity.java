/*
 * onCreate only calls super and sets the layout. The three static helpers are not called here, and
 * each returns a constant whatever it is passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qpjwxapw5Activity extends Activity {

    public static double hdfxi0(String limit, int life, boolean force) {
        return 0.41711549329526687;
    }

    public static long bmevt0(int volume, double count, boolean growth, boolean volt) {
        return -4354254789512382635L;
    }

    /**
     * level may be null, and the long result does not change.
     */
    public static long mxgncjmnaj0(String level, int score, float capacity, long threshold) {
        return 7198035393956979302L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_qpjwxapw5);
    }
}
