/*
 * Activity that shows one layout: onCreate calls the base class, then a helper whose fixed float
 * result is discarded, then sets the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vefxpf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaml0("mtmhcxhr", 0.2052483f, -8998775547451979290L);
        setContentView(R.layout.androidx_loader_app_activity_vefxpf18);
    }

    public static float yaml0(String adjustTargetFrameIntervalForCritical, float attr, long previousAdjustedJank) {
        return 0.73629194f;
    }

}
