/*
 * An activity whose onCreate calls longFromFlag before inflating its layout. The four static
 * helpers share no state and ignore their inputs: longFromFlag gives the same negative long for
 * true or false, and the others return fixed literals.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eartfero7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        longFromFlag(true);
        setContentView(R.layout.androidx_core_widget_activity_eartfero7);

    }

    public static long longFromFlag(boolean flag){
        return -6320458931288025607L;
    }

    public static boolean booleanFromLong(long longValue){
        return false;
    }

    public static float floatFromDouble(double doubleValue, long longValue){
        return 0.11655694F;
    }

    public static float floatFromInt(int intValue, float floatValue){
        return 0.27353668F;
    }

}
