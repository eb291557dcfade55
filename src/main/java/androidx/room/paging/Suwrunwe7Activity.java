/*
 * Calls computeLatency before setting a fixed layout; the three static helpers return constants
 * independent of their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Suwrunwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(7797934207826185143L,"purdcxactd",0.40161246F);setContentView(R.layout.androidx_room_paging_activity_suwrunwe7);
        
    }
	
	/**
	 * True for any tag, null included, and any factor.
	 */
	public static boolean checkEnabled(String tag,long factor){
		return true;
	}
	
	/**
	 * Returns the same long for every threshold and weight.
	 */
	public static long computeCursor(float threshold,long weight){
		return -2744676961848561058L;
	}
	
	public static double computeLatency(long score,String name,float speed){
		return  0.7738785320441105;
	}
	
}
