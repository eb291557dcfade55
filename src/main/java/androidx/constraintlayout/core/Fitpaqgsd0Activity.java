/*
 * Passes a seed and two doubles to an empty static method, then inflates this screen's layout; the
 * other helper returns true for any arguments, even a null string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fitpaqgsd0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmv0(1596021736369411193L, 0.9422856514973084, 0.7434437513288666);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fitpaqgsd0);
    }
    
    public static  boolean eua0(String value, double x, double start, float seed) {
        return true;
    }
    
    /**
     * Nothing here compares x with end, so an x beyond end, or NaN, is accepted the same way.
     */
    public static  void fmv0(long seed, double x, double end) {
        
    }
}
