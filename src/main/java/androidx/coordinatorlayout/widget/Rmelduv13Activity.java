/*
 * Calls bicy0 and then inflates a fixed layout. The other helpers ignore their arguments and
 * return constants or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rmelduv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bicy0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rmelduv13);
    }

    static public int bicy0(){
        return 1431059420;
    }

    static public float bkmrq0(long id,float scale,long start,boolean enabled){
        return 0.0041436553f;
    }

    static public void jao0(float scale,int count){
        return ;
    }

    static public int ngibgs0(double ratio,int count){
        return -2009335336;
    }

    static public boolean xwrqcphgo0(boolean enabled,double ratio,int count){
        // -1405881095 - 577464364 is -1983345459, which is still within int range. That value is
        // below -622697713, so this always returns false.
        return -1405881095-577464364>=-622697713;
    }

}
