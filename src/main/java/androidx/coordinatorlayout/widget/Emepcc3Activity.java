/*
 * Calls chpsw0 before inflating a fixed layout. Each static helper returns a single constant
 * boolean, double, long or string whatever it is passed. None holds state, so the calls can be
 * made in any order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Emepcc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chpsw0(-1901869566,0.74136764f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_emepcc3);
    }

    /**
     * Returns true for any count and scale, including the negative count that onCreate passes.
     */
    static public boolean chpsw0(int count,float scale){
        return true;
    }

    static public double dobnprapj0(){
        return 0.25155261773176507;
    }

    static public String enri0(String text,double ratio,float scale){
        return "vjdmiqoi";
    }

    static public long jgf0(){
        return -1859138194214097846L;
    }

    static public String xhqad0(double ratio,String text,long id){
        return "gsilvxl";
    }

}
