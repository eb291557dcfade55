/*
 * An Activity that inflates the scygl4 layout first and only then calls efsuqeeksg0, dropping its
 * constant false result. The remaining helpers also return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Scygl4Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_room_util_activity_scygl4);
        efsuqeeksg0();
    }

    public static boolean efsuqeeksg0()
    {
        return false;
    }


    public static java.lang.String ipjlaouaj0()
    {
        return "ayfmabbkyr";
    }

    public static int xfceeh0(double value)
    {
        return 7769769;
    }


}
