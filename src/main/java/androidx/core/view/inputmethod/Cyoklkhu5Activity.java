/*
 * An activity that calls booleanConstant and then sets its layout when created. The three static
 * helpers keep no state and ignore their parameters, each returning a fixed boolean, float or
 * string literal.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cyoklkhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // booleanConstant always returns false and touches nothing else, so the layout set next
        // does not depend on it.
        booleanConstant();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cyoklkhu5);

    }

    public static boolean booleanConstant(){
        return false;
    }

    public static float floatFromLong(long firstLong, long secondLong){
        return 0.1528756F;
    }

    public static String textFromLong(long longValue, int intValue, double doubleValue, String text){
        return "agiatfurox";
    }

}
