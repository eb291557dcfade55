/*
 * Calls itorkrpl0 with a fixed string and then inflates a fixed layout. Each of the four static
 * helpers returns a constant boolean, float or double and reads none of its arguments. Any input,
 * a null text included, gives the same result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jwdlocmo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itorkrpl0("ftrler");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jwdlocmo11);
    }

    static public boolean axadxq0(long id,int count,float scale){
        return true;
    }

    static public float itorkrpl0(String text){
        return 0.6556775f;
    }

    static public double qojlbxiglx0(boolean enabled,boolean visible,double ratio){
        return 0.16105672386224767;
    }

    static public double rtktb0(boolean enabled){
        return 0.38094774414557486;
    }

}
