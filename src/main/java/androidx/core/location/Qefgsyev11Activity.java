/*
 * Sets a fixed layout on creation, then calls a distance helper with a constant base and prefix.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qefgsyev11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qefgsyev11);
        computeDistance(0.15181863f,"jpltlc");
    } 
    
    /**
     * Computes nothing from base or prefix; each call returns the same double.
     */
    public static double computeDistance(float base,String prefix){
        return 0.08126677935120774;
    }
    
}
