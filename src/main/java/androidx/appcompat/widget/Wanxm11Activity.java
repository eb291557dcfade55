/*
 * Shows a screen from its layout resource after calling a helper on two doubles and dropping its
 * fixed int result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wanxm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPairs(0.7946157560700939,0.5007019315969485);
        setContentView(R.layout.androidx_appcompat_widget_activity_wanxm11);
    }

    /**
     * This and the next method have empty bodies, so no output is written for any argument.
     */
    public static void logEvent(String text,double factor,long value){
    }

    public static void flushLog(boolean flag,int number,String text){
    }

    public static int countPairs(double firstFactor,double secondFactor){
        return -1579935870;
    }

}
