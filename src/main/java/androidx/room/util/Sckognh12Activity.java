/*
 * Shows the sckognh12 layout after calling acor0. acor0 returns one fixed string for any amount,
 * and that string is not used.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sckognh12Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        acor0(-6032482163327176679L);
        setContentView(R.layout.androidx_room_util_activity_sckognh12);
    }

    public static java.lang.String acor0(long amount)
    {
        return "owcx";
    }

}
