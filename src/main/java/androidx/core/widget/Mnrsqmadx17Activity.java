/*
 * An activity that calls textConstant and then inflates its layout in onCreate. Each of its five
 * static helpers returns one literal without regard to its parameters, so no result depends on
 * input. The helpers may also be called in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mnrsqmadx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        textConstant();
        setContentView(R.layout.androidx_core_widget_activity_mnrsqmadx17);

    }

    public static double doubleFromFlag(boolean flag){
        return 0.7802566286278539;
    }

    public static long longFromLong(long longValue){
        return -8953833962811238641L;
    }

    public static double doubleFromFlagAndLong(boolean flag, long longValue, String text, float floatValue){
        return 0.44279146116570367;
    }

    public static String textConstant(){
        return "fkqxmqxh";
    }

    public static boolean booleanFromFlag(boolean flag, int firstInt, int secondInt, int thirdInt){
        return true;
    }

}
