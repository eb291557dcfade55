/*
 * Calls computeToken, then shows a fixed layout; the static helpers return constants independent
 * of their inputs, and resetState has an empty body, so there is no state to reset between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lhdalgrjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.12206912F,0.9620318481639355,-1165443164446264289L,-1265563705);setContentView(R.layout.androidx_room_paging_activity_lhdalgrjv6);
        
    }
	
	public static float computeOpacity(double ratio,String theme,double count){
		return  (float)0.7079253;
	}
	
	/**
	 * False for any locale, null included.
	 */
	public static boolean checkPermitted(long factor,boolean flag,long window,String locale){
		return false;
	}
	
	public static long computeToken(float score,double intensity,long delay,int offset){
		return 8169780404856108573L;
	}
	
	public static void resetState(){}
}
