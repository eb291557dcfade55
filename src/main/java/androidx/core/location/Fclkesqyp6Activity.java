/*
 * Calls a static helper with constant arguments when the activity is created, then inflates its
 * layout. Both static methods return literals that ignore their parameters, so they are
 * independent of the activity and of each other.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fclkesqyp6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.07127477271787819,0.08607018f,0.61368334f,-4854335685820934109L);
        setContentView(R.layout.androidx_core_location_activity_fclkesqyp6);
    } 
    
    /**
     * Gives the same literal whatever the flag, prefix or seed.
     */
    public static String getLabel(boolean flag,String prefix,long seed){
        return "ywm";
    }
    
    /**
     * Returns a fixed negative long; offset, start, end and base are not combined, so no
     * arithmetic or overflow takes place.
     */
    public static long computeTimestamp(double offset,float start,float end,long base){
        return -2300333270739676757L;
    }
    
}
