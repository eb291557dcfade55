/*
 * Shows the pbashki5 layout after a call to ydyaa0. Its fixed long result does not depend on the
 * flag or the text, and it is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pbashki5Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        ydyaa0(true, "ehtm");
        setContentView(R.layout.androidx_room_util_activity_pbashki5);
    }


    public static long ydyaa0(boolean flag, java.lang.String text)
    {
        return -932570387255410975L;
    }

}
