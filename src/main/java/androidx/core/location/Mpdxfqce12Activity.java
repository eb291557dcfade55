/*
 * Fetches a padding value through a static helper on creation, then sets a fixed layout. One
 * helper has an empty body and the others return constants, with no fields shared among them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mpdxfqce12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.androidx_core_location_activity_mpdxfqce12);
    } 
    
    public static float getPadding(){
        return 0.30626047f;
    }
    /**
     * Empty body; id, label and ratio are ignored and no state is reset.
     */
    public static void resetState(int id,String label,float ratio){
    }
    public static String getSectionTitle(){
        return "udcg";
    }
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getAlphaLevel(){
        return 0.35143850601174176;
    }
    
    
}
