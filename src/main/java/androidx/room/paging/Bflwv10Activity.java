/*
 * Sets a fixed layout on creation and offers three static helpers that ignore their arguments,
 * return constants and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bflwv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_bflwv10);
		// The same float in gives the same long out on every call, and no view is touched.
		computeDelay(0.15611178F);
		
    }
	
	public static long computeOffset(int limit){
		return -7961682496452411791L;
	}
	
	public static long computeDelay(float amount){
		return 3965064554508140505L;
	}
	
	public static double computeWeight(){
		return  0.6938791807942319;
	}
	
}
