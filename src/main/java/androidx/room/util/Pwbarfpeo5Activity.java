/*
 * An Activity that calls muts0 and then inflates the pwbarfpeo5 layout. Each of the five static
 * helpers returns one hard-coded value of its declared type and never reads its parameters, so
 * callers get the same result for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pwbarfpeo5Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        muts0(1219961675, -5471915267064353492L);
        setContentView(R.layout.androidx_room_util_activity_pwbarfpeo5);
    }

    public static double muts0(int number, long amount)
    {
        return 0.21413663492517543;
    }

    public static long bpivgkdrj0(double value, long amount)
    {
        return -1521435820227938403L;
    }

    public static double xkfypaw0()
    {
        return 0.2322051810542366;
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float odttmwwbq0(double value, double secondValue, double thirdValue, int number)
    {
        return 0.6488048F;
    }

    public static java.lang.String hpb0(long amount, boolean flag)
    {
        return "rrxacdrt";
    }

}
