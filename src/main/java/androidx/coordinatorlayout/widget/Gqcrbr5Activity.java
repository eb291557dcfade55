/*
 * Calls bkgw0 with a fixed string and then inflates a fixed layout. bkgw0 returns immediately and
 * keeps nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gqcrbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkgw0("yot");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gqcrbr5);
    }

    static public void bkgw0(String text){
        return ;
    }

}
