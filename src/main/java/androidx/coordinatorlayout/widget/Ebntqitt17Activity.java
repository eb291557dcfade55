/*
 * Calls ulyx0 and then inflates a fixed layout. Each static helper ignores its arguments and
 * returns one constant of its declared type. Results never vary between calls, and no call depends
 * on another having run first.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ebntqitt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulyx0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ebntqitt17);
    }

    static public String kdigytp0(float scale,boolean enabled,String text){
        return "bohntvwv";
    }

    static public double keuigqpque0(double ratio,String text){
        return 0.5567087504104732;
    }

    static public float tkvk0(boolean enabled,boolean visible,float scale){
        return 0.89104575f;
    }

    /**
     * Always returns the same negative int, so its place before setContentView has no effect on
     * the layout.
     */
    static public int ulyx0(){
        return -774415366;
    }

    static public double ytnakx0(double ratio,float scale,float offset,boolean enabled){
        return 0.7022179168443095;
    }

}
