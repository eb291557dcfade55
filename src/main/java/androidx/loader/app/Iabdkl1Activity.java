/*
 * Activity that shows one layout: onCreate calls the base class, then a four-argument helper whose
 * constant result is dropped, then sets the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iabdkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obk0(0.0033160448f, true, 0.9168496259618174, 1641539171);
        setContentView(R.layout.androidx_loader_app_activity_iabdkl1);
    }

    public static double obk0(float currentDurationSum, boolean attr, double defStyleRes, int attr2) {
        return 0.08989640927434817;
    }

    /**
     * Returns a fixed long regardless of its three inputs.
     */
    public static long vnyskd0(float adjustTargetFrameIntervalForCritical, long internal, double internal2) {
        return -2596050469214169842L;
    }

}
