/*
 * Android activity that runs base setup, calls a helper returning a fixed negative long for any
 * duration and flag, then shows its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iynjy11Activity extends Activity {
    public static long bydn0(long duration,boolean force){
        return -6051530422396105730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bydn0(2490030822434875331L,true);
        setContentView(R.layout.androidx_core_content_pm_activity_iynjy11);
    }
}
