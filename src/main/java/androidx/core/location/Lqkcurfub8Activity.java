/*
 * Sets the activity's layout, then runs a static validation helper with fixed arguments. All four
 * static helpers return constants and hold no state, so repeated or reordered calls give identical
 * results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lqkcurfub8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_lqkcurfub8);
        validateInput(8535442791894469852L,0.62292373f,6642139666594940963L,"bnyrlf");
    } 
    
    public static double getMaxRatio(){
        return 0.9648366048896044;
    }
    /**
     * base is not read; any long gives the same slot index.
     */
    public static int getSlotIndex(long base){
        return 773644733;
    }
    /**
     * Returns false for every input: value is not compared with min or max and key is not read, so
     * even the call from onCreate, where value exceeds max, is rejected the same way as any other.
     */
    public static boolean validateInput(long value,float min,long max,String key){
        return false;
    }
    public static long getBaseId(){
        return -4983801537857415737L;
    }
    
    
}
