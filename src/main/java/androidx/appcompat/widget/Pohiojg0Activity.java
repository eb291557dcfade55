/*
 * Displays one screen from its layout resource after calling a helper whose float result is
 * discarded. Each helper returns a literal of its declared type, and none reads its parameters or
 * any field.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pohiojg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.031940162F,-2823137721201069020L,0.578281789731335);
        setContentView(R.layout.androidx_appcompat_widget_activity_pohiojg0);
    }

    public static long findStamp(boolean flag,String text){
        return -3542390432872532415L;
    }

    public static double estimateLoad(long firstValue,int number,long secondValue){
        return 0.3970402500152156;
    }

    /**
     * Returns the same String for every long, so distinct values are not told apart.
     */
    public static String describeItem(long value){
        return "eaxyee";
    }

    public static float weighValue(float amount,long value,double factor){
        return 0.61793303F;
    }

}
