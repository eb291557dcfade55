/*
 * Sets a fixed layout, then calls selectBucket. Both static helpers return constants whatever
 * their inputs, so any int, double or string, null included, yields the same long or double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kijjnc10Activity extends Activity {

    public static long selectBucket(int exapascal, double centiliter, String millimeter) {
        return 1324990750750577528L;
    }

    public static double scaleOf(long micropascal, String tesla, String newton) {
        return 0.889060497403274d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_kijjnc10);
        selectBucket(403319967,0.16339128998151053d,"pesnacnmba");
    }
}
