/*
 * Shows one screen: onCreate runs base setup, calls estimateTicks with fixed values, then inflates
 * the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jmluwu22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTicks(0.6559374F,0.39723438973448255);
        setContentView(R.layout.androidx_customview_widget_activity_jmluwu22);
    }

    /**
     * Returns one constant long whatever the float and double passed in.
     */
    public static long estimateTicks(float count, double token) {
        return 3123736223862460973L;
    }

    public static long fetchDefaultTicks(){
        return -3754618339313683783L;
    }
}
