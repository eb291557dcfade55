/*
 * Inflates this screen's layout on creation and calls none of the five static helpers, which
 * return fixed double or string values, or do nothing, irrespective of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fjfrga11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fjfrga11);
    }
    
    public static  void arjj0() {
        
    }
    
    public static  double hft0() {
        return 0.3426509134168696;
    }
    
    public static  String vksi0(double start, double x, int offset) {
        return "idpq";
    }
    
    /**
     * A negative duration or a timestamp past the duration still yields the same double, since no
     * parameter is read.
     */
    public static  double wkr0(boolean active, float gain, long timestamp, long duration) {
        return 0.2840293781175166;
    }
    
    public static  double yiewyiina0(String token, int clipIndex, double x, String id) {
        return 0.9756051114700046;
    }
}
