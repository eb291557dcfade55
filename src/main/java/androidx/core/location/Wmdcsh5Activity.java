/*
 * Sets the layout on creation and then asks a static helper for a sample count with fixed
 * arguments. Both helpers return constants and share no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wmdcsh5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wmdcsh5);
        getSampleCount(0.9360193626957084,false,3516057329739235901L,1414303261);
    } 
    
    /**
     * Returns a negative count regardless of threshold, enabled, count or timeout.
     */
    public static int getSampleCount(double threshold,boolean enabled,long count,int timeout){
        return -1838820563;
    }
    /**
     * True for every combination of active, level and threshold.
     */
    public static boolean isAvailable(double active,int level,long threshold){
        return true;
    }
    
}
