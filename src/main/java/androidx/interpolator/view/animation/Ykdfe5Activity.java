/*
 * Computes a key hash during creation, then inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ykdfe5Activity extends Activity {
    /**
     * Returns 5947256604907392395L for any input, so different texts or counts never produce
     * different hashes.
     */
    public static long computeKeyHash(int count, String text, double value) {
        return 5947256604907392395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored, so startup does not depend on it.
        computeKeyHash(-1735076307, "yqjd", 0.45210077464964493);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ykdfe5);
    }
}
