/*
 * Calls buildPreview before setting a fixed layout; each static helper returns a literal string or
 * number without looking at its arguments, and nothing is shared between them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jgtfjrsl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreview(-2097760617,4224203460248698052L);setContentView(R.layout.androidx_room_paging_activity_jgtfjrsl10);
		
    }
	
	/**
	 * Either string parameter may be null, since neither is read.
	 */
	public static String buildLabel(String text,float intensity,String text_1,float limit){
		return "lbwcl";
	}
	
	public static long computeRange(double amount,double intensity){
		return 4495468355078224608L;
	}
	
	public static long computeSpan(int total,int limit){
		return -2035023018946566611L;
	}
	
	public static String buildPreview(int count,long delta){
		return "avnjkpeih";
	}
	
	
	public static double computeRate(boolean flag){
		return  0.6975677396357899;
	}
	
}
