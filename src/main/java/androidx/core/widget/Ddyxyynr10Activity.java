/*
 * An activity that calls booleanFromInt and then sets its layout when created. Both static helpers
 * ignore their parameters, so booleanFromInt always yields true and longFromDouble always yields
 * the same negative long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ddyxyynr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        booleanFromInt(953764310);
        setContentView(R.layout.androidx_core_widget_activity_ddyxyynr10);

    }

    public static boolean booleanFromInt(int intValue){
        return true;
    }

    public static long longFromDouble(double doubleValue, long firstLong, long secondLong, String text){
        return -3964670224624257300L;
    }

}
