/*
 * Calls a static helper, then sets one fixed layout; the helper returns a constant and reads
 * nothing, so the order of the two calls does not matter.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Asytk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode("jejoip");setContentView(R.layout.androidx_room_paging_activity_asytk4);
        
    }
	
	public static int computeCode(String text){
		return  1845154391;
	}
	
}
