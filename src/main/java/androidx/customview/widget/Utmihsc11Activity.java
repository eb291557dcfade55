/*
 * Shows one screen: onCreate runs base setup, calls getDefaultWeight, whose constant result is not
 * kept, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Utmihsc11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.androidx_customview_widget_activity_utmihsc11);
    }

    public static double getDefaultWeight(){
        return 0.39292406601510244;
    }
}
