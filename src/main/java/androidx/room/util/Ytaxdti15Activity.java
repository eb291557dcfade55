/*
 * Shows the ytaxdti15 layout after calling the empty robg0. The two parameterless helpers each
 * return one fixed long, one positive and one negative.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ytaxdti15Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        robg0(0.7833558F);
        setContentView(R.layout.androidx_room_util_activity_ytaxdti15);
    }

    public static long tjcwndx0()
    {
        return 3131391802823147050L;
    }

    public static void robg0(float ratio)
    {

    }

    public static long urmfresta0()
    {
        return -6169204308656306100L;
    }

}
