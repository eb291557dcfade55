/*
 * Calls computeFactor, then shows a fixed layout; each of the five static helpers returns a
 * literal constant and none reads or writes shared state, so they can run in any order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Boykyall0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();setContentView(R.layout.androidx_room_paging_activity_boykyall0);
        
    }
	
	public static double computeLabel(String text){
		return  0.071386320679936;
	}
	
	public static float computeLevel(long window,boolean enabled,String text,double radius){
		return  (float)0.030730367;
	}
	
	public static double computeFactor(){
		return  0.5277256247813794;
	}
	
	public static int computeIndex(boolean enabled,double factor,boolean flag,long seed){
		return -1999603787;
	}
	
	/**
	 * Always false; takes no input.
	 */
	public static boolean computeEnabled(){
		return false;
	}
	
}
