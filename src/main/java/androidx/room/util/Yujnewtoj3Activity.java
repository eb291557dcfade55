/*
 * An Activity whose onCreate only inflates the yujnewtoj3 layout. usgp0 and hcwqjxqsx0 are not
 * called from onCreate and return fixed values regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yujnewtoj3Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_room_util_activity_yujnewtoj3);
    }


    public static int usgp0(double value, int number)
    {
        return 1405208015;
    }

    public static double hcwqjxqsx0()
    {
        return 0.45173518443260174;
    }

}
