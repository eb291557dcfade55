/*
 * Calls bvvse0 before inflating a fixed layout. Whatever arguments they get, bvvse0 returns a
 * constant double, ahrk0 returns true and pudujki0 returns a constant float. None keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uoxeeuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvvse0(0.9792202f,false,0.9895495f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uoxeeuh11);
    }

    static public boolean ahrk0(long id,long start,int count,float scale){
        return true;
    }

    static public double bvvse0(float scale,boolean enabled,float offset){
        return 0.7144668694690665;
    }

    static public float pudujki0(){
        return 0.024363339f;
    }

}
