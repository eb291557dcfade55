/*
 * An Activity that calls the empty kmlcqc0 and then shows the uyxjoc14 layout. Each of the other
 * helpers returns one fixed float, boolean or double without reading any argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uyxjoc14Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        kmlcqc0(0.09972290293187869, -1753006317073845727L, 0.45690281564141144);
        setContentView(R.layout.androidx_room_util_activity_uyxjoc14);
    }

    public static float blgngxhdwe0(boolean flag)
    {
        return 0.13331634F;
    }

    /**
     * Returns false for every combination of flags and value.
     */
    public static boolean omsroe0(boolean flag, double value, boolean otherFlag)
    {
        return false;
    }

    public static void kmlcqc0(double value, long amount, double otherValue)
    {

    }

    public static double xjelyxi0(long amount, boolean flag, java.lang.String text)
    {
        return 0.4337803339342542;
    }

    /**
     * The text is never read, so a null text still yields the same double.
     */
    public static double frkghsrq0(boolean flag, boolean otherFlag, java.lang.String text)
    {
        return 0.9708227403049426;
    }
}
