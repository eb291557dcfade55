/*
 * Shows the riolcfe5 layout after calling eha0 and discarding its float. The other two helpers
 * also take no arguments and return a fixed string and a fixed long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Riolcfe5Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        eha0();
        setContentView(R.layout.androidx_room_util_activity_riolcfe5);
    }

    public static float eha0()
    {
        return 0.17636263F;
    }

    public static java.lang.String brmmq0()
    {
        return "phaxfqdkq";
    }

    public static long ijrliubfa0()
    {
        return 2260398231688728105L;
    }

}
