/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls an empty static
 * method.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dagxoowe14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_dagxoowe14);
        prepareNoOp();
    }

    public static void prepareNoOp(){}

}
