/*
 * Calls a decay helper with a fixed stamp during creation, then sets the activity's layout. Five
 * static helpers follow; each returns a constant or has an empty body, and none shares state with
 * another.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uxnnbddal4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate(-2514154175285349244L);
        setContentView(R.layout.androidx_core_location_activity_uxnnbddal4);
    } 
    
    /**
     * stamp is not read, so negative stamps like the one from onCreate give the same rate.
     */
    public static double getDecayRate(long stamp){
        return 0.44659184670727314;
    }
    /**
     * Empty body; no cache is cleared, whether now or async is set.
     */
    public static void clearCache(boolean now,boolean async,long start,long end){
    }
    /**
     * Reports support for every version and api level.
     */
    public static boolean isSupported(long version,int api){
        return true;
    }
    public static float getOpacity(boolean active,int level){
        return 0.7102391f;
    }
    /**
     * Returns the same count for any flag, factor and tag, null tags included.
     */
    public static int getCount(boolean active,String tag,double factor,String suffix){
        return 1901015253;
    }
    
    
}
