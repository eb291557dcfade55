/*
 * Computes an offset through a static helper during creation, then inflates the layout. The four
 * helpers return fixed literals and share nothing, so none depends on a prior call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nodgotu3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4993681162330349);
        setContentView(R.layout.androidx_core_location_activity_nodgotu3);
    } 
    
    public static String getRegionCode(){
        return "eqkxf";
    }
    public static long computeOffset(double delta){
        return 1864974336752290267L;
    }
    /**
     * No mask or shift is applied to level, offset or mask; the bucket is a fixed long.
     */
    public static long computeBucket(int level,int offset,int mask){
        return 1441757234766674682L;
    }
    /**
     * raw is not read, so null or empty input yields the same code.
     */
    public static String formatCode(String raw){
        return "ahu";
    }
    
    
}
