/*
 * An Activity that calls cukahvxanb0 with four literal arguments and then inflates the ygdlt4
 * layout. Each string helper returns its own fixed string, eoqyuxetci0 always returns false, and
 * none of them reads its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ygdlt4Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        cukahvxanb0("shmjysmawv", 0.7199619184502247, 1286228248, -6921636045551025553L);
        setContentView(R.layout.androidx_room_util_activity_ygdlt4);
    }

    public static java.lang.String doiat0(double value, boolean flag)
    {
        return "vxbbn";
    }

    /**
     * Both amounts and the ratio are ignored, so the same string comes back for any values.
     */
    public static java.lang.String imc0(boolean flag, long amount, float ratio, long otherAmount)
    {
        return "mawimae";
    }

    public static java.lang.String cukahvxanb0(java.lang.String text, double value, int number, long amount)
    {
        return "qjplhb";
    }

    public static boolean eoqyuxetci0()
    {
        return false;
    }

}
