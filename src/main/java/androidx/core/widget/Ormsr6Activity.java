/*
 * An activity whose onCreate calls doubleFromFloat with literal arguments before setting its
 * layout. The three static helpers hold no state, and each returns one fixed long, double or
 * string regardless of what it is passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ormsr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doubleFromFloat(0.7695525F, false, "ocod", "lwuywovnd");
        setContentView(R.layout.androidx_core_widget_activity_ormsr6);

    }

    public static long longConstant(){
        return 475173245043728013L;
    }

    public static double doubleFromFloat(float floatValue, boolean flag, String firstText, String secondText){
        return 0.9190613537101135;
    }

    public static String textConstant(){
        return "ebneyygt";
    }

}
