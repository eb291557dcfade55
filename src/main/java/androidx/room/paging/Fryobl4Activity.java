/*
 * Calls buildKey before inflating its fixed layout; none of the static helpers reads or writes
 * state, and each non-void one returns a literal constant independent of its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fryobl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(-4663916286193720181L,-728970624,8286753304912066502L,"adat");setContentView(R.layout.androidx_room_paging_activity_fryobl4);
		
    }
	
	public static long computeDelta(boolean enabled,float radius,float ratio,long threshold){
		return -9013113221831078729L;
	}
	
	public static double computeYield(double ratio,int count){
		return  0.8795946858532011;
	}
	
	public static int computeCount(boolean enabled,double matrix,boolean visible){
		return 1584515473;
	}
	
	/**
	 * Empty body, so any intensity is accepted with no effect.
	 */
	public   static void applyPadding(float intensity){}
	
	public static String buildKey(long seed,int factor,long delay,String theme){
		return "voajleeey";
	}
	
}
