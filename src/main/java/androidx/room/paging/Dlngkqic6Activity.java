/*
 * Calls computeAverage before showing a fixed layout; the three static helpers each return a
 * constant and ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dlngkqic6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeAverage(5602147887706456299L,0.5604871F);setContentView(R.layout.androidx_room_paging_activity_dlngkqic6);
        
    }
	
	public static long computeTotal(int limit,float delta){
		return 4557357392273086413L;
	}
	
	public static double computeAverage(long factor,float width){
		return  0.07831403987433916;
	}
	
	/**
	 * Reports false for every factor, including zero and negatives.
	 */
	public static boolean checkValid(int factor){
		return false;
	}
	
}
