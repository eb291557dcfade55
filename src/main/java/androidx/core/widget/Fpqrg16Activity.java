/*
 * An activity that calls floatFromDouble and then sets its layout. That helper returns 0.92338306F
 * for any double and long, so the arguments passed in onCreate do not change its result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fpqrg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        floatFromDouble(0.1726589793421015, -7849030426728709256L);
        setContentView(R.layout.androidx_core_widget_activity_fpqrg16);

    }

    public static float floatFromDouble(double doubleValue, long longValue){
        return 0.92338306F;
    }

}
