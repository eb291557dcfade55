/*
 * An Android activity that, when created, calls textFromFlag and then shows its own layout. The
 * static helpers keep no state and read no arguments: each returns a fixed literal, and ignoreInt
 * does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bibqlaigs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // textFromFlag returns the same string for true or false and changes nothing, so running
        // it before setContentView leaves the layout unaffected.
        textFromFlag(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bibqlaigs0);

    }

    public static long longConstant(){
        return -1680719143951166527L;
    }

    public static float floatFromText(String text, int intValue, long firstLong, long secondLong){
        return 0.9482136F;
    }

    public static void ignoreInt(int intValue){}

    public static float floatFromDouble(double doubleValue, boolean flag, long longValue){
        return 0.74413383F;
    }

    public static String textFromFlag(boolean flag){
        return "qdsxtvgiu";
    }

}
