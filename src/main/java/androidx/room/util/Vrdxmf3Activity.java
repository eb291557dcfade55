/*
 * An Activity that calls krarual0 and then inflates the vrdxmf3 layout. Each of the three static
 * helpers returns a fixed int or string and never reads its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vrdxmf3Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        krarual0(0.73385626F, 0.8066449F);
        setContentView(R.layout.androidx_room_util_activity_vrdxmf3);
    }


    public static int ffhpft0(double value, int number)
    {
        return -112026676;
    }

    /**
     * Returns the same string for every number, including negative ones.
     */
    public static java.lang.String qtey0(int number)
    {
        return "oixphndi";
    }


    public static java.lang.String krarual0(float ratio, float otherRatio)
    {
        return "bhqyt";
    }

}
