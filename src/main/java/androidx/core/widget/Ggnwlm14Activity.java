/*
 * An activity that calls textFromLong with literal arguments and then sets its layout. None of the
 * three static helpers reads its parameters, so textFromLong returns the same string for any long,
 * texts or double, null texts included.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ggnwlm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        textFromLong(445807448522258345L, "gjrk", "sjospevke", 0.3418661272629785);
        setContentView(R.layout.androidx_core_widget_activity_ggnwlm14);

    }

    public static boolean booleanFromFlag(boolean flag, float floatValue){
        return false;
    }

    public static double doubleFromFloat(float firstFloat, long longValue, float secondFloat, double doubleValue){
        return 0.8127729860108576;
    }

    public static String textFromLong(long longValue, String firstText, String secondText, double doubleValue){
        return "bjgu";
    }

}
