/*
 * Calls checkSupported and then shows a fixed layout; the four static helpers return fixed
 * booleans or a fixed float and hold no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Piqbq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSupported(0.861163993894587,"fpaiguopt");setContentView(R.layout.androidx_room_paging_activity_piqbq1);
        
    }
	
	public static boolean checkSupported(double factor,String tag){
		return false;
	}
	
	/**
	 * False for any count and factor, unlike isReady, which is always true.
	 */
	public static boolean checkAvailable(float count,long factor){
		return false;
	}
	
	public static float computeThreshold(String text,boolean enabled){
		return  (float)0.10675681;
	}
	
	public   static boolean isReady(){
		return true;
	}
	
}
