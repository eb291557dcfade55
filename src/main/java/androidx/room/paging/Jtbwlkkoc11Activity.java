/*
 * Calls checkVisible, then inflates a fixed layout; checkVisible and the other static helpers
 * return constants and touch no fields or views.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jtbwlkkoc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.2795189F,0.6563276F,false,0.89169425F);setContentView(R.layout.androidx_room_paging_activity_jtbwlkkoc11);
        
    }
	
	/**
	 * False for every input, so a caller branching on it never takes the true path.
	 */
	public static boolean checkVisible(float value,float bias,boolean flag,float scale){
		return false;
	}
	
	public static double computeMetric(String theme,long seed,float score){
		return  0.687735832060438;
	}
	
	public static double computeDistance(double factor,double ratio){
		return  0.48191771513904;
	}
	
	public static long computeWindow(double limit){
		return 7117942705853526485L;
	}
	
}
