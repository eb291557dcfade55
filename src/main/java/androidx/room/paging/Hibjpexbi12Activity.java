/*
 * Calls computeGain, then sets a fixed layout; the four static helpers, two of which build
 * strings, return literal constants and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hibjpexbi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeGain("arom",0.40209252F);
        setContentView(R.layout.androidx_room_paging_activity_hibjpexbi12);
		
    }
	
	public static String buildHeader(float width,float scale){
		return "scax";
	}
	
	public static String buildCode(long delta){
		return "eocobukw";
	}
	
	/**
	 * Returns the same float for any text, null included, and any scale.
	 */
	public static float computeGain(String text,float scale){
		return  (float)0.51241773;
	}
	
	public static long computeTicks(int count,int total){
		return -8190315965537885645L;
	}
	
}
