/*
 * An activity whose onCreate calls textFromFloat with literal arguments and then inflates its
 * layout. Each of the four static helpers ignores its parameters and there is no shared state:
 * ignoreLong does nothing, and the others return a fixed long or string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Imklejsg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        textFromFloat(0.7938875F, true, 0.6022640184404103, 0.661354900467389);
        setContentView(R.layout.androidx_core_widget_activity_imklejsg21);

    }

    public static long longFromDouble(double doubleValue, String text){
        return 6022823521119728734L;
    }

    public static void ignoreLong(long longValue, int intValue){}

    public static String textFromFloat(float floatValue, boolean flag, double firstDouble, double secondDouble){
        return "hhvnjv";
    }

    public static String textConstant(){
        return "kuin";
    }

}
