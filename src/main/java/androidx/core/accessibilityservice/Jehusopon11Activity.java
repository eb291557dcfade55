/*
 * Shows one screen after calling the empty clearSelection helper, then sets the content view from
 * its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jehusopon11Activity extends Activity {
    public static void clearSelection() {

    }
    /**
     * Returns 0.8304274 on every call; there is no stored opacity to read.
     */
    public static float readOpacity() {
        return 0.8304274F;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_jehusopon11);
    }
}
