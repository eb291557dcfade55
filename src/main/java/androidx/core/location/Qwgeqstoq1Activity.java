/*
 * Sets the layout on creation and then runs a range check with fixed arguments. Its three static
 * helpers return constants, so their answers never depend on the values passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qwgeqstoq1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qwgeqstoq1);
        isInRange(0.5180528606127944,0.3444982099762486,0.027262688f,0.3829978f);
    } 
    
    public static double getFactor(long base,float x,double y,String key){
        return 0.8451943095972559;
    }
    /**
     * Returns true even when min exceeds max, as in the call from onCreate with 0.518 and 0.344,
     * because no comparison is made.
     */
    public static boolean isInRange(double min,double max,float value,float threshold){
        return true;
    }
    /**
     * Reports true for any mid, radius, total and limit.
     */
    public static boolean isWithinBounds(double mid,double radius,double total,float limit){
        return true;
    }
    
    
}
