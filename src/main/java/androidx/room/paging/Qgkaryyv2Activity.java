/*
 * Calls computeSignature, then inflates a fixed layout; the static helpers keep no state, each
 * returning a constant or, for the two apply methods, doing nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qgkaryyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature("qxrihdp",0.18393918647441865);setContentView(R.layout.androidx_room_paging_activity_qgkaryyv2);
        
    }
	
	public static float computeRatioValue(long key){
		return  (float)0.0063080788;
	}
	
	public static long computeBaseline(){
		return -7107604214734593247L;
	}
	
	public static long computeSignature(String theme,double limit){
		return 6965009578539572297L;
	}
	
	/**
	 * Both theme strings and the numbers are ignored, and null strings are accepted.
	 */
	public   static void applyFilter(String theme,long delay,int total,String theme_1){}
	
	public   static void applyVisibility(boolean flag){}
	
}
