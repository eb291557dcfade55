/*
 * An Activity that calls the empty ury0 and then inflates the quarnjyi16 layout. Of its static
 * helpers, two do nothing and tos0 returns one fixed long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Quarnjyi16Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        ury0(1603909947, 4917222191399072552L, -1339095334);
        setContentView(R.layout.androidx_room_util_activity_quarnjyi16);
    }

    public static void rjqcmxpb0()
    {

    }

    public static long tos0()
    {
        return 1269359655670428467L;
    }

    public static void ury0(int number, long amount, int otherNumber)
    {

    }

}
