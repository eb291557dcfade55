/*
 * Inflates a fixed layout and then calls jblvulnp0, which returns at once without using its ratio,
 * flags or id. ikp0 returns a fixed double, and no state is shared.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ggyamwifv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ggyamwifv10);
        jblvulnp0(0.9438286314640904,false,false,-3642387092492318491L);
    }

    static public double ikp0(){
        return 0.6224775837934375;
    }

    static public void jblvulnp0(double ratio,boolean enabled,boolean visible,long id){
        return ;
    }

}
