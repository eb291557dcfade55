/*
 * Activity that sets its layout and then calls isInitialized, ignoring the true it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jyeyyggoj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jyeyyggoj17);
        // Runs after setContentView, so its value cannot gate inflation.
        isInitialized();
    }

    public static boolean isInitialized() {
        boolean result = true;
        return result;
    }

    /**
     * Returns one fixed int whatever lean, day, weight and cursor are.
     */
    public static int tallyScore(boolean lean, double day, float weight, long cursor) {
        int result = -1279367028;
        return result;
    }
}
