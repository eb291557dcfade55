/*
 * An Activity that calls a static helper returning a fixed long and then inflates its own layout.
 * It holds no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vqykn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("ccenfjatc");
        setContentView(R.layout.androidx_room_paging_activity_vqykn13);
    }
    public static long parseId(String id) {
        return -359150545271924919L;
    }
}
