/*
 * Shows a fixed layout, then calls checkReady; the static helpers share no state, and each one
 * returns a constant or, for applyBounds, does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fjpkbsrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fjpkbsrj4);
		checkReady(0.28041255F,"csb");
		
    }
	
	public static void applyBounds(long offset,long factor,float opacity){}
	
	/**
	 * True for any opacity, including NaN, and any text, including null.
	 */
	public static boolean checkReady(float opacity,String text){
		return true;
	}
	
	public static double computeMargin(){
		return  0.8313861495000169;
	}
	
	public static long computeHash(float scale,boolean enabled,String text,long cursor){
		return -2363956658503273168L;
	}
	
	public static long computeChecksum(String locale,String text,boolean enabled,long delay){
		return -2586642883708504697L;
	}
	
}
