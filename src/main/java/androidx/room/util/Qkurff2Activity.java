/*
 * Shows the qkurff2 layout after calling aciss0 with literal arguments. aciss0 returns the same
 * double whatever it is given, and its result is dropped.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qkurff2Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        aciss0(0.5584708643667501, "ivthgxvfy", 137622508);
        setContentView(R.layout.androidx_room_util_activity_qkurff2);
    }

    public static double aciss0(double value, java.lang.String text, int number)
    {
        return 0.4073611214129035;
    }

}
