/*
 * Calls a helper with a scale factor before inflating this screen's layout; both static helpers
 * return constants, a long and an int, for any arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Histe16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qieox0(0.8207993f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_histe16);
    }
    
    public static  long qieox0(float xScale) {
        return 656599013043583958L;
    }
    
    /**
     * The two offset parameters, a float and an int, are both unread, so their values never
     * interact.
     */
    public static  int rnuu0(double seed, float offset, boolean enable, int offset1) {
        return 2129325634;
    }
}
