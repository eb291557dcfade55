/*
 * Sets a fixed layout and then calls computeCapacity; the four static helpers either take no input
 * or ignore it, and each returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tqdvthj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tqdvthj8);
		computeCapacity();
		
    }
	
	public static int computeCapacity(){
		return 501186612;
	}
	
	public static String buildHint(boolean enabled){
		return "lccmaxudd";
	}
	
	public static float computeHeight(){
		return  (float)0.26398563;
	}
	
	/**
	 * False for every index, in range or not.
	 */
	public static boolean checkPending(int index){
		return false;
	}
	
}
