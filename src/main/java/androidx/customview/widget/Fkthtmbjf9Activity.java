/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls deriveSeedLong.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fkthtmbjf9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_fkthtmbjf9);
        deriveSeedLong(0.4110041281707837);
    }

    /**
     * Returns a constant regardless of value, so the call in onCreate has no effect on the screen.
     */
    public static long deriveSeedLong(double value){
        return -2433778566643754727L;
    }

    public static String decorateText(String token, float flag) {
        return "jvt";
    }
}
