/*
 * Shows the nqaoyqiwx9 layout after calling xxvsxk0 once and discarding its int result. Each
 * static helper either returns a constant or does nothing, whatever its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nqaoyqiwx9Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        xxvsxk0("urv");
        setContentView(R.layout.androidx_room_util_activity_nqaoyqiwx9);
    }

    public static int xxvsxk0(java.lang.String text)
    {
        return 1472783431;
    }

    /**
     * The body is empty, so calling it with any double, including NaN, has no effect.
     */
    public static void cvld0(double value)
    {

    }


    public static boolean etqfprtl0(float ratio, java.lang.String text, double value, java.lang.String otherText)
    {
        return true;
    }

    public static int ldadgrj0()
    {
        return -1976333360;
    }

    public static java.lang.String hiptcqs0()
    {
        return "ivtompvrq";
    }


}
