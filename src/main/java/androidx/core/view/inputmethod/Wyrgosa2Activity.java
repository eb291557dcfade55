/*
 * An activity that calls doubleFromFloat with literal arguments and then inflates its layout. Both
 * static helpers ignore their parameters and return constants. As a result, what onCreate does
 * comes only from the super call and setContentView.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wyrgosa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doubleFromFloat(0.042133808F, true, 992676446, 8116187630265265235L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wyrgosa2);

    }

    public static long longFromLong(long longValue, int intValue){
        return 6360773331353385708L;
    }

    public static double doubleFromFloat(float floatValue, boolean flag, int intValue, long longValue){
        return 0.8860322006341941;
    }

}
