/*
 * Sets up a timer through a static helper with fixed arguments on creation, then inflates the
 * layout. The helpers hold no state, so setup has no effect on the others.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vnjykurx10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupTimer(7865655294360420332L,0.5448872f,0.49921358f);
        setContentView(R.layout.androidx_core_location_activity_vnjykurx10);
    } 
    
    /**
     * Empty body: no timer is created, so limit, min and max have no effect.
     */
    public static void setupTimer(long limit,float min,float max){
    }
    public static String getFooterText(){
        return "exdbaxlq";
    }
    /**
     * Returns a negative constant whatever the limit, window or ratio.
     */
    public static int getRowCount(int limit,long window,double ratio){
        return -1981470503;
    }
    /**
     * Empty body; tag and timestamp are not saved anywhere.
     */
    public static void saveRecord(String tag,long timestamp){
    }
    
    
}
