/*
 * An activity that sets its layout first and then calls booleanFromDouble. The three boolean
 * helpers return false for any input, ignoreDouble is empty and floatFromInt returns a fixed
 * float. So calling any of them after setContentView changes nothing on screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pnhaqagri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_pnhaqagri7);
        booleanFromDouble(0.9843541639545779, 1331768066917838400L, -5583509975669732988L);

    }

    public static boolean booleanConstant(){
        return false;
    }

    public static boolean booleanFromLong(long longValue, String firstText, String secondText){
        return false;
    }

    public static boolean booleanFromDouble(double doubleValue, long firstLong, long secondLong){
        return false;
    }

    public static void ignoreDouble(double doubleValue){}

    public static float floatFromInt(int intValue){
        return 0.50979924F;
    }

}
