/*
 * Sets a fixed layout on creation; the three static helpers take assorted inputs, but each returns
 * one literal value, and they share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mycptqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mycptqj2);
        
    }
	
	public static double computeDensity(boolean enabled,String theme,float threshold,int limit){
		return  0.7993207499563391;
	}
	
	/**
	 * Any weight, zero or negative, gives the same int.
	 */
	public static int computeSlot(double weight){
		return 2079558588;
	}
	
	public static int computePriority(float delta,float scale,String tag,boolean enabled){
		return 309426749;
	}
	
}
