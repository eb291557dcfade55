/*
 * Runs applySettings and then sets a fixed layout; applySettings has an empty body and buildTitle
 * returns one literal string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cmmgyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applySettings(false,0.010568568269127221,"hectn","dsvwulelj");
		setContentView(R.layout.androidx_room_paging_activity_cmmgyw3);
        
    }
	
	/**
	 * Has an empty body, so any arguments, including null strings, are accepted with no effect.
	 */
	public   static void applySettings(boolean enabled,double intensity,String theme,String locale){}
	
	public static String buildTitle(float width,double score){
		return "ykyhrt";
	}
	
}
