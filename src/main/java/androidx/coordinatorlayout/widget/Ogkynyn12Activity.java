/*
 * Calls maqnuxo0 before inflating a fixed layout. Each of the four static helpers returns one
 * constant of its declared type whatever it is given. None keeps fields or calls anything, so call
 * order and frequency make no difference.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ogkynyn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maqnuxo0(0.14551884f,0.36197912470725413,false,true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ogkynyn12);
    }

    static public boolean ilgxbawn0(){
        return true;
    }

    static public float maqnuxo0(float scale,double ratio,boolean enabled,boolean visible){
        return 0.11223465f;
    }

    static public long msbepo0(float scale,long id,float offset,float weight){
        return 4692254504387275346L;
    }

    static public int xjilfuqo0(float scale,String text,boolean enabled,boolean visible){
        return -1191804406;
    }

}
