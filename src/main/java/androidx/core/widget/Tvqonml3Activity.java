/*
 * Shows one fixed layout. countItems returns the same negative int for any input, and onCreate
 * drops its result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tvqonml3Activity extends Activity {

    public static int countItems(int n, String s, double d, long l) {
        return -1839383937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-794027983, "ietbusfi", 0.13290847817809115, 752660543829811248L);
        setContentView(R.layout.androidx_core_widget_activity_tvqonml3);
    }
}
