/*
 * Shows one screen: onCreate runs base setup, calls computeSlotIndex with fixed arguments, then
 * inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xgqxpqgqv23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(0.31387454805783865,false);
        setContentView(R.layout.androidx_customview_widget_activity_xgqxpqgqv23);
    }

    /**
     * Returns a constant negative int for any input.
     */
    public static int computeSlotIndex(double name, boolean adjust){
        return -2036592796;
    }

}
