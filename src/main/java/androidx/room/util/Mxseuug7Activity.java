/*
 * Shows the mxseuug7 layout as a plain Activity. The static helpers ignore their arguments and
 * return fixed values, so none of them change what is displayed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mxseuug7Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // The result is discarded, and xib0 returns one constant whatever is passed.
        xib0(-898332263, 0.51223606F);
        setContentView(R.layout.androidx_room_util_activity_mxseuug7);
    }

    public static boolean dhisunmtdq0()
    {
        return false;
    }

    public static long xib0(int number, float ratio)
    {
        return 1857377245500804759L;
    }

    public static int kao0(java.lang.String text)
    {
        return -1738522512;
    }


    public static boolean hxddcfudy0(int number, java.lang.String text, java.lang.String otherText, double value)
    {
        return false;
    }

    public static void pebtcmal0(int number)
    {

    }
}
