/*
 * Only inflates a fixed layout on creation; the separate static helpers each return a constant or,
 * for clearBuffers, do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mgjxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mgjxc1);
        
    }
	
	/**
	 * Returns the same long whatever flags or name, null included, are passed.
	 */
	public static long computeVersion(boolean visible,String name,boolean flag){
		return -7775165423702398532L;
	}
	
	public static double computeScore(){
		return  0.978075394047339;
	}
	
	public   static void clearBuffers(){}
	
	public static double computeTempo(long seed,String locale){
		return  0.6306782702611761;
	}
	
}
