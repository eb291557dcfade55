/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls formatId with a
 * fixed long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Evuiofb2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_evuiofb2);
        formatId(-8754707842299077902L);
    }

    public static long computeOffsetLong(float total, int seed, double increment, double value) {
        return 6430041794877094512L;
    }

    /**
     * Returns one constant string; the size argument is never read.
     */
    public static String formatId(long size) {
        return "gumataejfv";
    }
}
