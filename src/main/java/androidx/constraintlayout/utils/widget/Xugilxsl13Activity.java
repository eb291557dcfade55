/*
 * Calls ipxisf0 and then inflates a fixed layout. ipxisf0 returns immediately and ignores all four
 * arguments, so the call leaves no state behind.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xugilxsl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipxisf0(1850342282,-8537799759559062849L,4570935860590851409L,-2594054464884086968L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xugilxsl13);
    }

    static public void ipxisf0(int count,long id,long start,long end){
        return ;
    }

}
