/*
 * An Activity that calls hberdhop0, discards its int, and then shows the qducx6 layout. All static
 * methods return fixed numbers without reading their arguments, and the only one reached from
 * onCreate takes no parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qducx6Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        hberdhop0();
        setContentView(R.layout.androidx_room_util_activity_qducx6);
    }

    public static long xbhkeg0(double value, java.lang.String text, java.lang.String otherText, float ratio)
    {
        return -3076004938044498665L;
    }

    /**
     * The three amounts and the text are never read, so a null text or extreme amounts make no
     * difference to the returned constant.
     */
    public static long lrr0(long amount, long secondAmount, java.lang.String text, long thirdAmount)
    {
        return -2839545455124214820L;
    }

    public static int hberdhop0()
    {
        return -1810526486;
    }

    public static double ylaxxbvisy0(java.lang.String text, boolean flag, float ratio, int number)
    {
        return 0.31411247648906115;
    }

    public static double rtwbiu0()
    {
        return 0.30423455349474526;
    }
}
