/*
 * Calls applyConfig before setting a fixed layout; applyConfig has an empty body and
 * computeDeadline returns one constant, so creation only shows that layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uherj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyConfig(0.6046924F,245304920,0.7948805217397618);setContentView(R.layout.androidx_room_paging_activity_uherj8);
        
    }
	
	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long computeDeadline(){
		return  1543599728819709705L;
	}
	
	public   static void applyConfig(float thickness,int radius,double bias){}
	
}
