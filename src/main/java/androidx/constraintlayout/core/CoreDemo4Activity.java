/*
 * An Android screen that sets one layout in onCreate and then calls reset, an empty method.
 * computeRatio returns the same constant for any flag and ratio.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class CoreDemo4Activity extends Activity {
    public static void reset() {
    }

    public static double computeRatio(boolean flag, double ratio) {
        return 0.7562262881657631d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xutbqwpm4);
        reset();
    }
}
