/*
 * Calls wqpcsmwc0 before inflating a fixed layout. wqpcsmwc0 returns a fixed string and cxnnxx0 a
 * fixed long. Both ignore their arguments and hold no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lfvsgwsvu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqpcsmwc0(2000649098,"vrcwrfjcu",-5189825931031432249L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lfvsgwsvu9);
    }

    static public long cxnnxx0(long id){
        return -4586938119078447533L;
    }

    static public String wqpcsmwc0(int count,String text,long id){
        return "gqmhb";
    }

}
