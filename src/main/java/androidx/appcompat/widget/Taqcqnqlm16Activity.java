/*
 * Shows a single screen from its layout resource after calling a helper whose true result is not
 * acted on.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Taqcqnqlm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRequest(0.065310955F,true,-1119706540,0.4384688F);
        setContentView(R.layout.androidx_appcompat_widget_activity_taqcqnqlm16);
    }

    /**
     * No comparison is made: every long and int pair gives false.
     */
    public static boolean isMatch(long value,int number){
        return false;
    }

    public static boolean acceptRequest(float firstAmount,boolean flag,int number,float secondAmount){
        return true;
    }

}
