/*
 * An activity that calls longConstant and then sets its layout in onCreate. Both boolean helpers
 * return true for any input and longConstant returns one fixed long, so no call here depends on
 * arguments or order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Djqcmub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        longConstant();
        setContentView(R.layout.androidx_core_widget_activity_djqcmub4);

    }

    public static boolean booleanFromLong(long longValue, boolean flag, float floatValue){
        return true;
    }

    public static long longConstant(){
        return 9186941759269649494L;
    }

    public static boolean booleanFromDouble(double firstDouble, double secondDouble){
        return true;
    }

}
