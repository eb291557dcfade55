/*
 * Inflates a fixed layout, then calls pbtkcdugu0, which returns at once and ignores its three
 * values. yimh0 returns a fixed string, and nothing here keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Asmpkduo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_asmpkduo10);
        pbtkcdugu0(0.39752573f,0.9416837083772831,0.97779f);
    }

    static public void pbtkcdugu0(float scale,double ratio,float offset){
        return ;
    }

    static public String yimh0(){
        return "hduptmpan";
    }

}
