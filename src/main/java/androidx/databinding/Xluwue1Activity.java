/*
 * Inflates its layout and then calls a long helper with a fixed int. The four static helpers each
 * return one constant and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xluwue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call below only returns a literal, so placing it after the layout changes nothing
        // visible.
        setContentView(R.layout.androidx_databinding_activity_xluwue1);
    // Constant long: -3289320683175104664
        computeLongFromInt(-806245146);
}

    /**
     * Returns 0.026452103567629726 for any double and float.
     */
    public static double computeDoubleFromDoubleFloat(double ratio, float scale) {
        return 0.026452103567629726d;
    }

    public static long computeLongFromInt(int param) {
        return -3289320683175104664L;
    }

    public static double readDoubleValue() {
        return 0.5779305888095142d;
    }

    public static long computeLongFromMixed(int number, double ratio, boolean flag) {
        return 2953728499128303230L;
    }
}
