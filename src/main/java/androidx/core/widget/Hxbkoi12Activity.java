/*
 * An activity that calls doubleFromFlag before inflating its layout in onCreate. The three static
 * helpers are independent and ignore their inputs; for example, doubleFromFlag gives
 * 0.7261316457854178 whether the flag is true or false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hxbkoi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doubleFromFlag(false, 811067159793435775L);
        setContentView(R.layout.androidx_core_widget_activity_hxbkoi12);

    }

    public static float floatFromDouble(double doubleValue){
        return 0.46342087F;
    }

    public static float floatFromLong(long longValue, int intValue, String text, double doubleValue){
        return 0.5876115F;
    }

    public static double doubleFromFlag(boolean flag, long longValue){
        return 0.7261316457854178;
    }

}
