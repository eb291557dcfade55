/*
 * Calls bdrx0 before inflating a fixed layout. bdrx0 and mukacqsv0 each return a fixed string,
 * ignore any arguments and keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Spgbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdrx0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_spgbo2);
    }

    static public String bdrx0(){
        return "sxvfn";
    }

    static public String mukacqsv0(int count,String text,long id,float scale){
        return "wedxp";
    }

}
