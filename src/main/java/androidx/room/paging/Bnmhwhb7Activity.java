/*
 * Calls computeSeed before inflating its fixed layout; computeSeed and the other static helpers
 * return constants whatever their inputs and hold no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bnmhwhb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSeed(870498320881213129L,0.4479291854144617,false,-1024137021);setContentView(R.layout.androidx_room_paging_activity_bnmhwhb7);
        
    }
	
	/**
	 * Yields true for any combination of flag and counts.
	 */
	public static boolean computeFlag(boolean enabled,int count,int score){
		return true;
	}
	
	public static long computeSeed(long delay,double radius,boolean enabled,int count){
		return -4019852149857588839L;
	}
	
	public static int computeLimit(float amount){
		return 903499830;
	}
	
}
