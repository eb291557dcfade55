/*
 * Calls applyStyle before setting a fixed layout; applyStyle and applyAlignment have empty bodies,
 * while computeFraction and buildCaption return constants, so no call affects another.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pwdumny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyStyle(0.14491951F,0.7435997F,false,"jemdmbw");setContentView(R.layout.androidx_room_paging_activity_pwdumny9);
        
    }
	
	/**
	 * Nothing is stored, so the theme string may be null.
	 */
	public   static void applyStyle(float scale,float threshold,boolean enabled,String theme){}
	
	public static float computeFraction(long seed,String tag,String text,int score){
		return  (float)0.21812516;
	}
	
	public   static void applyAlignment(int threshold,float radius){}
	
	public static String buildCaption(int priority,boolean flag){
		return "uouu";
	}
	
}
