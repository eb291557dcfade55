/*
 * Calls bon0 and then inflates a fixed layout. The four static helpers return constant ints or
 * floats that depend on neither arguments nor state, so each call yields the same value every
 * time.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kypxy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bon0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kypxy12);
    }

    static public int bon0(){
        return 543068793;
    }

    static public int kqyurx0(){
        return -1071803808;
    }

    static public float nmmmfs0(long id,float scale,double ratio){
        return 0.90653557f;
    }

    static public float pxjmhq0(long id,boolean enabled){
        return 0.5132691f;
    }

}
