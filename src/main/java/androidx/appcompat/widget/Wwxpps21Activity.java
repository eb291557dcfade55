/*
 * Displays one screen from its layout resource; onCreate calls a helper on two longs, a text and
 * an int and drops the double it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wwxpps21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3358737909365743679L,-5343200720414234843L,"wxo",-1815568805);
        setContentView(R.layout.androidx_appcompat_widget_activity_wwxpps21);
    }

    /**
     * Empty body; nothing is sent for any flag, value or text.
     */
    public static void sendSignal(boolean flag,long value,String text){
    }

    public static double computeRatio(long firstValue,long secondValue,String text,int number){
        return 0.3294873633637301;
    }

    /**
     * No rounding takes place: 1.5 and -1.5 both give the same double.
     */
    public static double roundValue(double factor){
        return 0.9272745922930975;
    }

}
