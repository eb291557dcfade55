/*
 * An activity whose onCreate calls intConstant and then inflates its layout. The five static
 * helpers keep no state. ignoreLong has an empty body, and each of the rest returns one literal
 * regardless of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bowogevl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        intConstant();
        setContentView(R.layout.androidx_core_widget_activity_bowogevl5);

    }

    public static int intConstant(){
        return -35078272;
    }

    public static void ignoreLong(long firstLong, long secondLong){}

    public static String textFromFlag(boolean flag){
        return "pojdvq";
    }

    public static int intFromInt(int intValue, double doubleValue){
        return -784164013;
    }

    /**
     * Returns false for every combination of its four parameters.
     */
    public static boolean booleanFromInt(int intValue, String text, double doubleValue, boolean flag){
        return false;
    }

}
