/*
 * Shows the xcjemx9 layout after calling fqjmpgfu0 and discarding its fixed string. poaw0 likewise
 * returns one string for any text it receives, null included.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xcjemx9Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        fqjmpgfu0(0.7261183537107941);
        setContentView(R.layout.androidx_room_util_activity_xcjemx9);
    }

    public static java.lang.String poaw0(java.lang.String text)
    {
        return "rml";
    }

    public static java.lang.String fqjmpgfu0(double value)
    {
        return "qgh";
    }

}
