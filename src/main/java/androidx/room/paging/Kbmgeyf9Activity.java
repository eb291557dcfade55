/*
 * Calls computeRetries before setting a fixed layout; the helpers return constants and keep no
 * state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kbmgeyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRetries("udmnkhc",-4944573750743940782L,true,true);setContentView(R.layout.androidx_room_paging_activity_kbmgeyf9);
        
    }
	
	public static int computeRetries(String label,long delay,boolean visible,boolean flag){
		return 274793396;
	}
	
	/**
	 * Returns the same negative int on every call.
	 */
	public static int computeTimeout(){
		return -1530634076;
	}
	
	/**
	 * True for every combination of factor, seed and flags.
	 */
	public static boolean checkAllowed(int factor,long seed,boolean enabled,boolean visible){
		return true;
	}
	
}
