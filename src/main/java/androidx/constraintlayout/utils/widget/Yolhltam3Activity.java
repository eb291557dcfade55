/*
 * Calls dtmnqpk0 before inflating a fixed layout. dtmnqpk0 returns true for every input and
 * changes nothing, so moving the call would not alter the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yolhltam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtmnqpk0(0.05762599353713549,3587487402528167904L,-801422928579115081L,false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yolhltam3);
    }

    static public boolean dtmnqpk0(double ratio,long id,long start,boolean enabled){
        return true;
    }

}
