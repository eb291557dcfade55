/*
 * Inflates the uiflgu11 layout, then calls wbwl0, which returns one fixed string for any text and
 * ratio. The result is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uiflgu11Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_room_util_activity_uiflgu11);
        wbwl0("xalwdia", 0.23879498F);
    }

    public static java.lang.String wbwl0(java.lang.String text, float ratio)
    {
        return "urn";
    }

}
