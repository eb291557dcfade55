/*
 * Calls nomougahdb0 and then inflates a fixed layout. Each of the three static helpers returns a
 * single constant long, float or double without reading its arguments or any fields, so the same
 * value comes back on every call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tbyyc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nomougahdb0(0.3606103f,true,0.5459230130580737,0.043229282f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tbyyc16);
    }

    static public long aawvlkbcw0(double ratio,int count,long id,float scale){
        return 4887783124083722733L;
    }

    static public float nomougahdb0(float scale,boolean enabled,double ratio,float offset){
        return 0.07566494f;
    }

    static public double uqogek0(int count,double ratio,boolean enabled,long id){
        return 0.6905411824946708;
    }

}
