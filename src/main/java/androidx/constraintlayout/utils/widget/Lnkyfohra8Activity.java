/*
 * Shows one screen from a fixed layout. onCreate calls a check that answers false before
 * inflating.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lnkyfohra8Activity extends Activity {
    /**
     * Neither offset nor divider is read, so the answer is false for any pair.
     */
    public static boolean isSampleOn(int offset, long divider) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleOn(504865792, -2555467350617704731L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lnkyfohra8);
    }

}
