/*
 * An activity that, on creation, calls intFromLong with literal arguments and then inflates its
 * layout resource. None of the four static helpers reads its parameters or any field. Each returns
 * one fixed literal, so their results never vary with input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ckfatrxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // intFromLong returns 842960914 for any arguments, so these literals do not change its
        // result.
        intFromLong(7585870374051532590L, 1381138384, "bttqpspkno", 7378960979716748783L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ckfatrxl3);

    }

    public static int intFromLong(long firstLong, int intValue, String text, long secondLong){
        return 842960914;
    }

    public static float floatFromInt(int intValue, String text){
        return 0.060624957F;
    }

    public static int intFromFloat(float floatValue, double firstDouble, boolean flag, double secondDouble){
        return -1906950442;
    }

    public static double doubleFromText(String text, int intValue){
        return 0.061946914696425215;
    }

}
