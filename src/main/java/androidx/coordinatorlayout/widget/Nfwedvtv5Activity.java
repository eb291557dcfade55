/*
 * Calls cdogsf0, which returns at once and ignores count and ratio, then inflates a fixed layout.
 * sbhmg0 always returns true, and no state is kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nfwedvtv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdogsf0(365516278,0.30545675626892554);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nfwedvtv5);
    }

    static public void cdogsf0(int count,double ratio){
        return ;
    }

    static public boolean sbhmg0(){
        return true;
    }

}
