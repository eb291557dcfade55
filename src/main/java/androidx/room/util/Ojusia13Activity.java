/*
 * Shows the ojusia13 layout. onCreate first calls sxpt0 and ignores the float it returns, which is
 * the same for every amount passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ojusia13Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        sxpt0(2678104135194020658L);
        setContentView(R.layout.androidx_room_util_activity_ojusia13);
    }

    public static float sxpt0(long amount)
    {
        return 0.23622388F;
    }


    public static float waapd0(java.lang.String text)
    {
        return 0.8003925F;
    }

}
