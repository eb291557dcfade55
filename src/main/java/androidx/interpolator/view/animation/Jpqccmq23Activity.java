/*
 * Activity that calls bucketFor once before inflating its layout, without using the result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jpqccmq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.06268750278226831);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jpqccmq23);
    }

    /**
     * Every day value, NaN included, gives the same bucket number.
     */
    public static int bucketFor(double day) {
        int result = 1027476226;
        return result;
    }
}
