/*
 * Shows one screen: onCreate runs base setup, calls computeRatio with fixed arguments, then
 * inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bqreajme6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7998829356410247043L,true,0.8811753F);
        setContentView(R.layout.androidx_customview_widget_activity_bqreajme6);
    }

    public static int getStaticIntCode(){
        return -702977785;
    }

    public static void runNoOp(){}

    /**
     * Returns one constant float; none of its parameters are read.
     */
    public static float computeRatio(long key, boolean enabled, float output) {
        return 0.8503698F;
    }
}
