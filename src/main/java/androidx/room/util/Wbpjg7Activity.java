/*
 * Shows the wbpjg7 layout after calling umiasjkk0 and ignoring its double result. All three
 * helpers return hard-coded values without using their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wbpjg7Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        umiasjkk0(-892173510, 0.9629934737416206, false);
        setContentView(R.layout.androidx_room_util_activity_wbpjg7);
    }

    public static double umiasjkk0(int number, double value, boolean flag)
    {
        return 0.1773026047997942;
    }

    /**
     * Returns the same negative long for any value and ratio.
     */
    public static long vmxagg0(double value, float ratio)
    {
        return -8621034928325572479L;
    }


    public static long htxub0()
    {
        return 6982200588368560278L;
    }

}
