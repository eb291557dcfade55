/*
 * Runs a permission check with fixed arguments during creation, then sets the layout. The three
 * static helpers return constants and keep no state between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qmiqxttq0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission("hlx","wwdcpvnn",0.46611106091985177,-4379459863914625733L);
        setContentView(R.layout.androidx_core_location_activity_qmiqxttq0);
    } 
    
    /**
     * base is not read; every float gives the same negative int.
     */
    public static int getOffset(float base){
        return -494035032;
    }
    /**
     * No trigonometry is done; radians and length do not affect the angle.
     */
    public static float getAngle(double radians,float length){
        return 0.8739734f;
    }
    /**
     * Returns false for every request: user, role, threshold and level are not consulted.
     */
    public static boolean checkPermission(String user,String role,double threshold,long level){
        return false;
    }
    
    
}
