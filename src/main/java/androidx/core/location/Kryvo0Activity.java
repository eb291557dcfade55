/*
 * Sets the activity's layout on creation and calls none of its static helpers there. Those helpers
 * keep no state: three return constants independent of their arguments and one has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kryvo0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_kryvo0);
    } 
    
    public static long computeToken(String name,double offset,float ratio){
        return 8559966283793386188L;
    }
    /**
     * Has an empty body, so sync and limit have no effect and nothing is written.
     */
    public static void flushBuffer(boolean sync,double limit){
    }
    public static int countItems(float min,long window){
        return 283691577;
    }
    /**
     * Returns the same tag for every combination of flags, id and delay.
     */
    public static String buildTag(boolean hot,boolean cold,int id,double delay){
        return "aqowmnor";
    }
    
    
}
