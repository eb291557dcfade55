/*
 * An activity that inflates its layout and then calls ignoreInt, which has an empty body. Of the
 * five static helpers, the three void ones do nothing and the other two return fixed literals.
 * None of them reads its parameters or any field.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fosxbapxb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_fosxbapxb18);
        ignoreInt(412762200);

    }

    public static float floatFromInt(int intValue, double doubleValue, boolean flag, String text){
        return 0.6341526F;
    }

    public static double doubleFromLong(long longValue, String firstText, String secondText){
        return 0.1818567310135396;
    }

    public static void ignoreDouble(double doubleValue, float floatValue, String text, boolean flag){}

    public static void ignoreInt(int intValue){}

    public static void doNothing(){}

}
