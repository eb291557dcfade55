/*
 * An activity that calls booleanConstant and then sets its layout on creation. booleanConstant
 * always returns true and the two void helpers have empty bodies, so no helper here changes any
 * state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kaddofnwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        booleanConstant();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kaddofnwj4);

    }

    public static boolean booleanConstant(){
        return true;
    }

    public static void ignoreDouble(double doubleValue){}

    public static void doNothing(){}

}
