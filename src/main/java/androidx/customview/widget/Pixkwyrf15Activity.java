/*
 * Shows one screen: onCreate runs base setup, calls computeFlagValue with a fixed float, double
 * and two booleans, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pixkwyrf15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagValue(0.829624F,0.6616402935505612,true,false);
        setContentView(R.layout.androidx_customview_widget_activity_pixkwyrf15);
    }

    /**
     * Returns one constant long whatever the flags are.
     */
    public static long computeFlagValue(float key, double value, boolean threshold, boolean flag){
        return -6531077677122572832L;
    }

    public static float readScaleFactor(){
        return 0.14789742F;
    }

}
