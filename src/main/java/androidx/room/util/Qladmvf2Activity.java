/*
 * Shows the qladmvf2 layout. Before that, onCreate calls lxqn0, which returns true for any of its
 * four arguments, and throws the result away.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qladmvf2Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        lxqn0(0.17069495F, true, "gscdtbbad", "uavqkpsw");
        setContentView(R.layout.androidx_room_util_activity_qladmvf2);
    }

    public static boolean lxqn0(float ratio, boolean flag, java.lang.String text, java.lang.String otherText)
    {
        return true;
    }

}
