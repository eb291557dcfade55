/*
 * Calls buildToken before setting a fixed layout; buildToken returns one literal string for any
 * numbers and theme given, so the layout does not depend on it.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Phsmvss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildToken(6543383350752543686L,-771174088491809834L,"vgito",-8480679575084197592L);setContentView(R.layout.androidx_room_paging_activity_phsmvss0);
        
    }
	
	public static String buildToken(long threshold,long delay,String theme,long delta){
		return "phct";
	}
	
}
