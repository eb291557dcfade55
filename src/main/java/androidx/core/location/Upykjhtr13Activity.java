/*
 * Computes an expiry through a static helper with fixed arguments on creation, then sets the
 * layout. Each helper returns a constant and none touches a field.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Upykjhtr13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("fslgwmhuds",true,0.6813452f,0.265970883705115);
        setContentView(R.layout.androidx_core_location_activity_upykjhtr13);
    } 
    
    public static double getLoadFactor(){
        return 0.6066530011720662;
    }
    /**
     * The expiry does not depend on key, active, base or offset, and no clock is read.
     */
    public static long computeExpiry(String key,boolean active,float base,double offset){
        return 5130261068789429301L;
    }
    /**
     * level, weight and index are not combined; the priority is fixed.
     */
    public static int getPriority(int level,float weight,int index){
        return 1001400246;
    }
    
    
}
