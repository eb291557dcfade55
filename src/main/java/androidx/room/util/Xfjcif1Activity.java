/*
 * An Activity that calls jbhipqye0 and then shows the xfjcif1 layout. Among the helpers, iyxorkcf0
 * does nothing, jbhipqye0 returns a fixed long, and the three boolean methods always return true.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xfjcif1Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        jbhipqye0(true, 6293001940829718714L, "kivt");
        setContentView(R.layout.androidx_room_util_activity_xfjcif1);
    }

    /**
     * The body is empty and the two strings are never read, so null is accepted.
     */
    public static void iyxorkcf0(java.lang.String text, java.lang.String otherText)
    {

    }


    public static long jbhipqye0(boolean flag, long amount, java.lang.String text)
    {
        return 923784699114390042L;
    }

    public static boolean kvtrbrosts0(float ratio, double value, long amount)
    {
        return true;
    }

    public static boolean lahefgeb0(double value, java.lang.String text)
    {
        return true;
    }

    public static boolean ytehhtpym0(float ratio, java.lang.String text, java.lang.String otherText, boolean flag)
    {
        return true;
    }

}
