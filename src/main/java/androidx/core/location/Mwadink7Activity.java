/*
 * Calls a handler-registration helper with two fixed strings during creation, then sets the
 * activity's layout. The static helpers keep no fields, so registration leaves nothing behind for
 * the other helpers to see.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mwadink7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("mqbhrin","oprjtfm");
        setContentView(R.layout.androidx_core_location_activity_mwadink7);
    } 
    
    /**
     * The body is empty, so event and handler are not recorded and nothing will be invoked later.
     */
    public static void registerHandler(String event,String handler){
    }
    /**
     * Same label whether bold or small is set.
     */
    public static String getHeaderLabel(boolean bold,boolean small){
        return "gobtdhg";
    }
    public static double getDelayRatio(){
        return 0.5857106125478502;
    }
    
    
}
