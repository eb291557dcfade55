/*
 * onCreate runs base setup and inflates the layout. The single static helper, which onCreate does
 * not call, returns a fixed double for any int and any strings.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Srfvasalk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_srfvasalk1);
    }

    /**
     * Null strings are accepted, since neither parameter is dereferenced.
     */
    public static double computeFixedDoubleFromIntStrings(int count, String input, String input2) {
        return 0.4310985131037466d;
    }
}
