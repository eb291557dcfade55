/*
 * An Activity that calls dkrkcmeg0 and then shows the rgtev0 layout. Each static method either
 * returns the same value of its type or does nothing, without reading its parameters, so the order
 * in which they are called never matters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rgtev0Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        dkrkcmeg0();
        setContentView(R.layout.androidx_room_util_activity_rgtev0);
    }

    public static long dkrkcmeg0()
    {
        return -1660581520823519906L;
    }


    public static int pwppchye0(double value, double otherValue, int number)
    {
        return -1435952875;
    }

    public static float gackigbbpn0(java.lang.String text)
    {
        return 0.30901515F;
    }


    /**
     * The body is empty, so any flag, ratio or value is accepted without effect.
     */
    public static void qbe0(boolean flag, float ratio, double value)
    {

    }

    public static double xaioysk0()
    {
        return 0.05214071850534174;
    }
}
