/*
 * Displays a single screen from a layout. onCreate calls the empty static method nnnytdduf0 before
 * setContentView, and the remaining static helpers each return a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Subebq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnnytdduf0(false, 0.5087884359487872);
        setContentView(R.layout.androidx_activity_result_activity_subebq1);
    }

    /**
     * The body is empty, so calling it before the layout is inflated has no effect on the
     * activity.
     */
    public static void nnnytdduf0(boolean flag, double ratio) {
    }

    /**
     * Returns the string held in result whatever flag is.
     */
    public static String bmsvsa0(boolean flag) {
        String result = "vlqwmdv";
        return result;
    }

    public static long cqrre0() {
        return -5138338715660233710L;
    }

    public static double mjo0(int count, long value) {
        return 0.6821969266280915;
    }
}
