/*
 * Shows a fixed layout and then calls computeHandle, whose result is a constant whatever scores,
 * text, offset or flag are passed; neither step depends on the other.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nayuepsy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_nayuepsy0);
		computeHandle(157090752,"hhtougxk",1252758357,true);
		
    }
	
	public static long computeHandle(int score,String text,int offset,boolean visible){
		return -8384895591350036458L;
	}
	
}
