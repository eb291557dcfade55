/*
 * An Android screen that sets its layout and then calls updateBounds, an empty method, so start
 * and end are never compared. getBaseWeight returns a fixed float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo8Activity extends Activity {
    public static void updateBounds(long value, double ratio, int start, int end) {
    }

    public static float getBaseWeight() {
        return 0.24356788f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_crrfdi8);
        // Here start is negative and end positive, but no range rule applies to them.
        updateBounds(494434889176288670L, 0.5496870781404165d, -759200189, 691592189);
    }
}
