/*
 * Calls buildMessage and then sets a fixed layout; buildMessage returns one literal string for any
 * numbers passed, and applyOptions has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ddqwgno11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildMessage(0.47019047F,0.051841557F,0.6947384297724457,-2977794926883380804L);setContentView(R.layout.androidx_room_paging_activity_ddqwgno11);
        
    }
	
	public   static void applyOptions(int timeout,String theme,boolean enabled){}
	
	/**
	 * Returns the same non-null literal on every call, so callers need no null check.
	 */
	public static String buildMessage(float scale,float radius,double matrix,long window){
		return "ysf";
	}
	
}
