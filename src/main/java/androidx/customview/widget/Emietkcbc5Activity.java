/*
 * Shows one screen: onCreate runs base setup, calls computeWeight, whose result is not kept, then
 * inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Emietkcbc5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.androidx_customview_widget_activity_emietkcbc5);
    }

    public static double computeWeight(){
        return 0.6723213448585488;
    }

}
