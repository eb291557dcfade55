/*
 * An activity that calls ignoreLong, whose body is empty, and then sets its layout. Of the other
 * helpers, ignoreFlag also does nothing, and intFromLong returns one fixed int for every long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Igagr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ignoreLong(-3652053917761430688L, 0.57432044F, "wfdnf");
        setContentView(R.layout.androidx_core_widget_activity_igagr0);

    }

    public static int intFromLong(long longValue){
        return -1694227314;
    }

    public static void ignoreLong(long longValue, float floatValue, String text){}

    public static void ignoreFlag(boolean flag, int intValue, long longValue, String text){}

}
