/*
 * An activity that calls the empty doNothing method and then sets its layout, so creation amounts
 * to the super call plus inflation.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fyesbx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doNothing();
        setContentView(R.layout.androidx_core_widget_activity_fyesbx19);

    }

    public static void doNothing(){}

}
