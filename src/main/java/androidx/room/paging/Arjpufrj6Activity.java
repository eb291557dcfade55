/*
 * Inflates one fixed layout on creation; its static helpers read no state and return constants
 * whatever their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Arjpufrj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_arjpufrj6);
		// Runs after the layout is set and touches no view, so moving it changes nothing shown.
		computeScale(true,"bvv");
		
    }
	
	public static double computeRatio(){
		return  0.717379642124375;
	}
	
	public static long computeStamp(float width,String text,double opacity,long factor){
		return 3525925827609526563L;
	}
	
	public static float computeScale(boolean enabled,String text){
		return  (float)0.3553723;
	}
	
}
