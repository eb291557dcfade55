/*
 * Calls applyReset, whose body is empty, and then sets a fixed layout, so creation does nothing
 * beyond showing that layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rwkdsr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
		setContentView(R.layout.androidx_room_paging_activity_rwkdsr13);
      
        
    }
	
	public    static void applyReset(){}
	
}
