/*
 * Shows a screen from its layout after calling tpwjii0, which returns a fixed double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yfkmvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpwjii0();
        setContentView(R.layout.androidx_activity_result_activity_yfkmvp3);
    }

    /**
     * Takes no arguments and reads no state, so each call returns the same value.
     */
    public static double tpwjii0() {
        return 0.7223483364180922;
    }
}
