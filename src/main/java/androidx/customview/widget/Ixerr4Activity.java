/*
 * Shows one screen: onCreate runs base setup, calls hashKeyValue with a fixed string and long,
 * then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ixerr4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeyValue("gerld",2672618858199098977L);
        setContentView(R.layout.androidx_customview_widget_activity_ixerr4);
    }

    /**
     * Returns a constant; neither argument is read.
     */
    public static long hashKeyValue(String delta, long count) {
        return 6526370052474480915L;
    }
}
