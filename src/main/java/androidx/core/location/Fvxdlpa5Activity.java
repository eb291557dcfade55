/*
 * Calls a static helper with fixed arguments during creation, then sets the activity's layout. The
 * four static helpers share no fields; each returns a constant or has an empty body, so calling
 * them in any order gives the same results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fvxdlpa5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1885600353,-783935932,0.727214056017209,true);
        setContentView(R.layout.androidx_core_location_activity_fvxdlpa5);
    } 
    
    /**
     * start and end are never subtracted, so the large negative ints passed from onCreate cannot
     * overflow; the result is a fixed long.
     */
    public static long computeDelay(int start,int end,double factor,boolean apply){
        return -1015788961362330655L;
    }
    
    public static float scoreOffset(int index,long base){
        return 0.22168636f;
    }
    
    public static float estimateRate(double duration,long current,float target){
        return 0.23897958f;
    }
    /**
     * Empty body: nothing is reset, whatever the flags say.
     */
    public static void resetCounters(float current,long total,boolean lazy,boolean strict){
    }
    
}
