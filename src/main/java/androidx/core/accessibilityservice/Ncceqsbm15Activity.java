/*
 * Shows one screen: onCreate calls super and sets the content view from its layout resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ncceqsbm15Activity extends Activity {
    /**
     * No text is parsed; any targetId, even null, gives -6833120059664127621.
     */
    public static long parseDuration(String targetId, float viewportHeightPx, int stableId) {
        return -6833120059664127621L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ncceqsbm15);
    }
}
