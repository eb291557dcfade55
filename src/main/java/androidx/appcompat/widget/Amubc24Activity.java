/*
 * Shows one screen from its layout resource. Here the helper runs after setContentView rather than
 * before; since it only returns a constant and changes nothing, swapping the order has no effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Amubc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_amubc24);
        calculateTimeout(0.58074856F,"aimeuxjql",0.9066803230360735);
    }

    public static long calculateTimeout(float amount,String text,double factor){
        return -319925737565646781L;
    }

}
