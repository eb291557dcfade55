/*
 * An activity that sets its layout first and then calls booleanFromText during onCreate. None of
 * the four static helpers reads its arguments or any field; each returns a fixed literal of its
 * declared type.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gwkcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_gwkcr6);
        // This runs after setContentView, but booleanFromText returns true for any text, null
        // included, and changes no state, so the order here does not matter.
        booleanFromText("rluysuduca");

    }

    public static double doubleFromFloat(float firstFloat, float secondFloat, double doubleValue){
        return 0.4440896866010452;
    }

    public static boolean booleanFromText(String text){
        return true;
    }

    public static long longFromInt(int intValue, float floatValue, boolean flag){
        return 6798208998288965522L;
    }

    public static String textFromInt(int intValue, long longValue, float floatValue, String text){
        return "pdoqiy";
    }

}
