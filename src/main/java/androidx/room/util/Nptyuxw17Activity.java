/*
 * An Activity whose onCreate only runs framework setup and inflates the nptyuxw17 layout. Its
 * three static helpers are not called from onCreate, and each returns a fixed constant regardless
 * of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nptyuxw17Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_room_util_activity_nptyuxw17);
    }

    public static boolean ysi0(long amount, double value, float ratio)
    {
        return true;
    }

    /**
     * Returns the same string for every combination of arguments, including a null text.
     */
    public static java.lang.String uhj0(boolean flag, java.lang.String text, boolean otherFlag, int number)
    {
        return "ubaoheqhc";
    }

    public static int drarb0(long amount, boolean flag)
    {
        return 1039236194;
    }


}
