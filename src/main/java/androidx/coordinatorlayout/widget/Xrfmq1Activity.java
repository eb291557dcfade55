/*
 * Shows one screen, calling the empty logMessage helper with a fixed label before setting the
 * content view from its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xrfmq1Activity extends Activity {
    /**
     * Writes nothing anywhere; the label is accepted and not read.
     */
    public static void logMessage(String label) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vlimprfi");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xrfmq1);
    }
}
