/*
 * An Activity whose onCreate only runs framework setup and inflates the ywiwpipt8 layout. Its five
 * static helpers are not invoked from onCreate, and each returns one hard-coded value of its
 * declared type without reading its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ywiwpipt8Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_room_util_activity_ywiwpipt8);
    }

    public static double iyvqs0(java.lang.String text)
    {
        return 0.40704199465865554;
    }

    public static long hfr0(int number, java.lang.String text, boolean flag, double value)
    {
        return -8441418604663045086L;
    }


    public static java.lang.String xwxgkculw0(int number, float ratio, boolean flag, float otherRatio)
    {
        return "oheeyosk";
    }

    public static float cbii0(java.lang.String text)
    {
        return 0.10457134F;
    }

    /**
     * Even a null text gives back the same string.
     */
    public static java.lang.String nhnknnlcrq0(double value, java.lang.String text, boolean flag)
    {
        return "jlnns";
    }

}
