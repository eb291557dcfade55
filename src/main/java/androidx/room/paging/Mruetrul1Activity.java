/*
 * Calls computeAlpha before setting a fixed layout; both static helpers return constants
 * regardless of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mruetrul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.24530268F);
        setContentView(R.layout.androidx_room_paging_activity_mruetrul1);
    }
	
	public static long computeOrder(long seed,String theme,int priority){
		return -3667398128774207296L;
	}
	
	/**
	 * Gives one fixed double for every score, including NaN.
	 */
	public static double computeAlpha(float score){
		return  0.30972437083188553;
	}
	
}
