/*
 * Shows the snaaxsty1 layout after calling rqq0 with a literal string. rqq0 always returns false,
 * and the result is ignored. The other two helpers also return constants regardless of their
 * arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Snaaxsty1Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        rqq0("oqehp");
        setContentView(R.layout.androidx_room_util_activity_snaaxsty1);
    }

    public static boolean eyncsnijdn0(float ratio, double value)
    {
        return false;
    }

    public static int wxtykr0(double value, java.lang.String text, int number, float ratio)
    {
        return 1708996289;
    }



    public static boolean rqq0(java.lang.String text)
    {
        return false;
    }

}
