/*
 * Activity that sets its layout and then calls expandIndex, discarding the long it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kmgie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kmgie2);
        expandIndex(1071045883);
    }

    /**
     * Returns one fixed float for any dataStamp, skinSrc and ratio, null included.
     */
    public static float deriveAmount(float dataStamp, String skinSrc, double ratio) {
        float result = 0.91123796F;
        return result;
    }

    /**
     * lean is not widened or used; the result is a constant long.
     */
    public static long expandIndex(int lean) {
        long result = 8626555704379525645L;
        return result;
    }
}
