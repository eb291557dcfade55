/*
 * Inflates a fixed layout on creation; its helper is never invoked from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ybdyrs4Activity extends Activity {
    /**
     * The empty body accepts any value, scale or text, null included.
     */
    public static void applyDelayLabel(double value, float scale, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ybdyrs4);
    }
}
