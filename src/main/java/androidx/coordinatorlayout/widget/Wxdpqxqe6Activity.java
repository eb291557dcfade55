/*
 * Opens a screen that first calls the empty updateAnchorState helper and then sets the content
 * view from its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wxdpqxqe6Activity extends Activity {
    public static void updateAnchorState(int primaryCount, double secondaryWeight, boolean isEnabled, float gestureWeight) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the helper body is empty, the count and weights passed here change nothing
        // before setContentView runs.
        updateAnchorState(-199376081, 0.20972976319503067, false, 0.7970216F);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wxdpqxqe6);
    }
}
