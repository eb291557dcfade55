/*
 * An Activity that calls the empty chirjglom0 and then inflates the runov7 layout. The other
 * helpers return fixed values of their types, whatever the input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Runov7Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        chirjglom0(0.07865674256469368, true);
        setContentView(R.layout.androidx_room_util_activity_runov7);
    }

    public static float eunin0(double value)
    {
        return 0.57629347F;
    }


    public static double spi0(float ratio)
    {
        return 0.10346080437710703;
    }

    /**
     * The text, ratio and value are never read, so the same string comes back even for a null
     * text.
     */
    public static java.lang.String lqbdxatcp0(java.lang.String text, float ratio, double value)
    {
        return "vtxbtxdb";
    }

    public static void chirjglom0(double value, boolean flag)
    {

    }

}
