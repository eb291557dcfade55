/*
 * Calls meshxtsht0, which returns a fixed string, then inflates a fixed layout. twdgiudw0 returns
 * without acting on count, and neither helper holds state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dydrkrkxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meshxtsht0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dydrkrkxj6);
    }

    static public String meshxtsht0(){
        return "xvwpdpi";
    }

    static public void twdgiudw0(int count){
        return ;
    }

}
