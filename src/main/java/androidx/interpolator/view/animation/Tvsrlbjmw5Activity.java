/*
 * An Activity that calls one static helper and then inflates its layout on creation. The helpers
 * keep no fields, so calling them in any order gives the same results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tvsrlbjmw5Activity extends Activity {
    /**
     * The body is empty, so any duration, negative ones included, is accepted and nothing is
     * recorded.
     */
    public static void prepareDuration(long duration) {
    }

    public static int readCount() {
        return 407347977;
    }

    public static float computeRatioFromText(String text, long id, double value, boolean flag) {
        return 0.11485422f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because prepareDuration does nothing, this negative argument has no effect on startup.
        prepareDuration(-2256195480889875699L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tvsrlbjmw5);
    }
}
