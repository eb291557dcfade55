/*
 * Activity that calls formatLabel before setting the layout and discards the returned string. Each
 * helper returns a constant or does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kbxwkbo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("mhh");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kbxwkbo25);
    }

    /**
     * Always returns false.
     */
    public static boolean isMuted() {
        boolean result = false;
        return result;
    }

    /**
     * Empty body; no gain is stored.
     */
    public static void adjustGain(float width) {
    }

    /**
     * skinSrc is not formatted; the same literal is returned, even for null.
     */
    public static String formatLabel(String skinSrc) {
        String result = "dtpx";
        return result;
    }
}
