/*
 * An activity whose onCreate calls booleanConstant and then sets its layout. The five static
 * helpers ignore their arguments and read no fields. booleanConstant returns false, the two
 * boolean helpers that take parameters return true, and the float and text helpers return fixed
 * literals.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ldoadvug22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        booleanConstant();
        setContentView(R.layout.androidx_core_widget_activity_ldoadvug22);

    }

    public static float floatFromFlag(boolean flag, int firstInt, int secondInt, int thirdInt){
        return 0.38128275F;
    }

    public static boolean booleanFromDouble(double doubleValue, String text, int intValue){
        return true;
    }

    public static boolean booleanConstant(){
        return false;
    }

    public static String textFromText(String text, int intValue, double doubleValue){
        return "sdkjkkft";
    }

    public static boolean booleanFromFloat(float floatValue, String firstText, String secondText, int intValue){
        return true;
    }

}
