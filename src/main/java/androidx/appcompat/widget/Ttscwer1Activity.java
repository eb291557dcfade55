/*
 * Presents one screen inflated from its layout resource; onCreate first calls a helper that
 * returns false for any int, float and pair of longs, and that answer is not checked.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ttscwer1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-2133268959,-7043252932598095893L,0.24664545F,-8205045728979522468L);
        setContentView(R.layout.androidx_appcompat_widget_activity_ttscwer1);
    }

    public static boolean checkQuota(int number,long firstValue,float amount,long secondValue){
        return false;
    }

}
