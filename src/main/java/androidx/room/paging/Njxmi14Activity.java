/*
 * Calls checkActive before showing a fixed layout; applyDefaults is empty and the other helpers
 * return constants, so the calls may come in any order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Njxmi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(2133202475137626396L,0.7752965F);setContentView(R.layout.androidx_room_paging_activity_njxmi14);
		
    }
	
	public   static void applyDefaults(){}
	
	public static float computeSpeed(){
		return  (float)0.22629106;
	}
	
	/**
	 * True for every factor and ratio.
	 */
	public static boolean checkActive(long factor,float ratio){
		return true;
	}
	
	public static float computeQuality(){
		return  (float)0.29920888;
	}
	
}
