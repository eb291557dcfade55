/*
 * An activity whose onCreate calls longFromDouble with literal arguments before inflating its
 * layout. Its three static helpers share no state, and each ignores its parameters and returns a
 * constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ejlnf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        longFromDouble(0.8762210170648522, -183655085, false, "saqpda");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ejlnf1);

    }

    public static float floatFromText(String text, int intValue, boolean flag){
        return 0.5074748F;
    }

    public static double doubleFromFlag(boolean flag){
        return 0.482027654267689;
    }

    /**
     * Returns the same long for any double, int, flag or text, so a null text cannot cause an
     * exception here.
     */
    public static long longFromDouble(double doubleValue, int intValue, boolean flag, String text){
        return 2884417926661217122L;
    }

}
