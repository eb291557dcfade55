/*
 * Shows a fixed layout and then calls buildBanner, which returns the same literal string for any
 * offset and limit.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qmjngyu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_qmjngyu9);
		buildBanner(0.6414235F, 0.04352564163859496);
		
    }
	
	public static String buildBanner(float offset,double limit){
		return "huvc";
	}
	
}
