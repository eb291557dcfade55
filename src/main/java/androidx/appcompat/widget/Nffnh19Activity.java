/*
 * Shows one screen from its layout resource after calling a helper on a float, two doubles and an
 * int, whose long result is dropped.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nffnh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.1684689F,0.013498196601107737,0.16430547057851919,1953157417);
        setContentView(R.layout.androidx_appcompat_widget_activity_nffnh19);
    }

    public static long computeDelay(float amount,double firstFactor,double secondFactor,int number){
        return -8522188637783632815L;
    }

    /**
     * Empty body: nothing is shown to the user and null texts are accepted.
     */
    public static void notifyUser(String firstText,float amount,String secondText){
    }

}
