/*
 * Only inflates a fixed layout on creation; its four static helpers each return one literal value,
 * whatever arguments they receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rlcjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_rlcjx5);
        
    }
	
	public static int computeSteps(double bias){
		return -909823111;
	}
	
	public static double computeWeighting(int priority,float radius,String locale,String text_1){
		return  0.4456349399074059;
	}
	
	/**
	 * Returns the same int for any name, threshold or token.
	 */
	public static int computeBucket(String name,int threshold,long token){
		return 264447746;
	}
	
	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String buildName(){
		return "bbtxueq";
	}
	
}
