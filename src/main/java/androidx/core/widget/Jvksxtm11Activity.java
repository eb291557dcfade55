/*
 * An activity that calls intFromDouble and then sets its layout during onCreate. Its five static
 * helpers read no fields and ignore their arguments. doNothing is empty and the rest return one
 * literal each, so intFromDouble yields 1790977 for any double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jvksxtm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        intFromDouble(0.9555051699446824);
        setContentView(R.layout.androidx_core_widget_activity_jvksxtm11);

    }

    public static double doubleConstant(){
        return 0.08506389803243275;
    }

    public static int intFromDouble(double doubleValue){
        return 1790977;
    }

    public static void doNothing(){}

    public static String textFromDouble(double doubleValue){
        return "tbx";
    }

    public static int intFromFlag(boolean flag, int intValue, double firstDouble, double secondDouble){
        return -1295579461;
    }

}
