/*
 * An activity whose onCreate only calls the superclass and sets its layout, invoking none of its
 * own static helpers. Each helper ignores its arguments: the value-returning ones give a fixed
 * literal, and ignoreLong has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Animu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_animu13);

    }

    public static long longFromInt(int intValue){
        return 7191463655632045862L;
    }

    public static void ignoreLong(long longValue, String text, float floatValue, int intValue){}

    public static double doubleFromDouble(double doubleValue, float firstFloat, float secondFloat){
        return 0.9830426416886717;
    }

    /**
     * Returns true for any text and flag, null text included.
     */
    public static boolean booleanFromText(String text, boolean flag){
        return true;
    }

    public static long longConstant(){
        return -3488943823223717903L;
    }

}
