/*
 * An activity that calls booleanConstant, which always returns false, and then sets its layout.
 * The other helpers also ignore their parameters: ignoreLong does nothing, and the long and int
 * helpers each return a fixed literal.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bdjbgnawp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        booleanConstant();
        setContentView(R.layout.androidx_core_widget_activity_bdjbgnawp8);

    }

    public static boolean booleanConstant(){
        return false;
    }

    public static void ignoreLong(long firstLong, long secondLong, long thirdLong, String text){}

    public static long longFromFlag(boolean flag, String text){
        return -4148426529882076591L;
    }

    public static int intFromLong(long longValue, String text){
        return -1113160933;
    }

}
