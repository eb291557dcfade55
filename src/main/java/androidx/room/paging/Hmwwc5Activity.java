/*
 * Calls computeBias and then shows a fixed layout; applyTheme does nothing, and the two compute
 * helpers return constants without reading their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hmwwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();setContentView(R.layout.androidx_room_paging_activity_hmwwc5);
        
    }
	
	public     static void applyTheme(boolean enabled,float radius){}
	
	public static int computeRank(boolean visible,double delay,float score,int threshold){
		return -1691519447;
	}
	
	/**
	 * Takes no input, so every call yields the same float.
	 */
	public static float computeBias(){
		return  (float)0.0076346397;
	}
	
}
