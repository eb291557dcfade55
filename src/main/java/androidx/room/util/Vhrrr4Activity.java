/*
 * Shows the vhrrr4 layout after calling cyjnjxhlrr0 and dropping the string it returns. Both
 * static helpers return a fixed value, whatever their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vhrrr4Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        cyjnjxhlrr0(-3796662528498771174L, "gmtibfyt", true);
        setContentView(R.layout.androidx_room_util_activity_vhrrr4);
    }

    public static java.lang.String cyjnjxhlrr0(long amount, java.lang.String text, boolean flag)
    {
        return "wvipsgy";
    }

    /**
     * Neither the two ints nor the text changes the result.
     */
    public static float jnmcpyi0(int number, boolean flag, java.lang.String text, int otherNumber)
    {
        return 0.8095968F;
    }

}
