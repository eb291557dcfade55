/*
 * Calls computeGroup, then sets a fixed layout; the static helpers return constants without
 * reading their parameters, and applyShift does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nonhaws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeGroup(-367892353,"bpdpesuh",1141398552,"esqjsxui");setContentView(R.layout.androidx_room_paging_activity_nonhaws3);
        
    }
	
	public static int computeLayer(double score,boolean flag){
		return -596287614;
	}
	
	/**
	 * The tag and name strings may be null; the result is the same fixed int either way.
	 */
	public static int computeGroup(int offset,String tag,int limit,String name){
		return -462301566;
	}
	
	public   static void applyShift(long threshold,float speed){}
	
	public static int computeMode(int cursor,boolean enabled){
		return -390645145;
	}
	
}
