/*
 * Calls a helper that returns a fixed float, then inflates this screen's layout; a second helper
 * returns true for any double, including NaN.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ejeptwvxe15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView without touching any view, so it does not need the layout.
        pmosx0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ejeptwvxe15);
    }
    
    public static  boolean bmjkqcuol0(double x) {
        return true;
    }
    
    public static  float pmosx0() {
        return 0.61973953f;
    }
}
