/*
 * Shows a fixed layout, then calls computeProgress; the three static helpers return literal values
 * and ignore every argument, so they share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Shcxw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_shcxw12);
		computeProgress(0.26999129812135214,"gpgkbcqkv","rqu");
		
    }
	
	public static String buildLabelText(float amount,int priority,boolean flag,String theme){
		return "ntalhxmd";
	}
	
	/**
	 * Returns the same float for any intensity, even NaN, and for null strings.
	 */
	public static float computeProgress(double intensity,String text,String name){
		return  (float)0.5940304;
	}
	
	public static int computeOrdinal(float delta,double matrix,String locale){
		return 501613178;
	}
	
}
