/*
 * Calls a helper that returns a fixed long before inflating this screen's layout; the other two
 * static helpers return a constant boolean and int for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Djiuo17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuseljw0(0.518063220607248);
        setContentView(R.layout.androidx_constraintlayout_core_activity_djiuo17);
    }
    
    /**
     * Returns true for every microsecond value, including zero and Long.MIN_VALUE.
     */
    public static  boolean iycubeq0(long uSec) {
        return true;
    }
    
    public static  int wpoxu0(boolean enable) {
        return -562828364;
    }
    
    public static  long wuseljw0(double x) {
        return 4758713892493458130L;
    }
}
