/*
 * Inflates a fixed layout, then calls mka0. Each static helper ignores its arguments and returns a
 * constant, or nothing in the case of fucaerlord0. None reads or writes shared state, so the calls
 * can come in any order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xtdwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xtdwo1);
        mka0();
    }

    static public long fqtkk0(int count,long id,String text){
        return 6834997790251676009L;
    }

    static public void fucaerlord0(long id,double ratio,String text,double factor){
        return ;
    }

    static public double mka0(){
        return 0.7821177229475866;
    }

    static public double vmppeq0(){
        return 0.994737506911417;
    }

    static public boolean wjg0(int count,double ratio,float scale,int index){
        return true;
    }

}
