/*
 * Inflates a fixed layout, then calls rqqnmeobe0. Each of the three static helpers returns a fixed
 * float or string whatever its arguments. They share no state, so call order does not matter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yeupuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yeupuk5);
        rqqnmeobe0();
    }

    static public float syeijahydp0(boolean enabled,float scale,boolean visible){
        return 0.22281367f;
    }

    static public String rqqnmeobe0(){
        return "olnu";
    }

    static public String wynjcexlme0(boolean enabled,long id,float scale){
        return "mnxytcoe";
    }

}
