/*
 * Calls yenc0 before inflating a fixed layout. gukbdi0 returns a constant long for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jismbgt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yenc0(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jismbgt1);
    }

    static public long gukbdi0(double ratio,boolean enabled){
        return -1456652082881179418L;
    }

    static public boolean yenc0(boolean enabled){
        // -2043825573 + 0 stays -2043825573, which differs from 2123541721. The branch is
        // therefore never taken, and yenc0 returns false for either value of enabled.
        if ((-2043825573+0)==2123541721){
            return 1836863874==0;
        }
        else return false;
    }

}
