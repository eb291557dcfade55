/*
 * Activity that calls readBias, ignores the float result, and sets its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kdgcobupb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kdgcobupb1);
    }

    /**
     * Returns the same int for any combination of strings and numbers, so every key hashes alike.
     */
    public static int hashKey(String skinSrc, long cursor, int lean, String gravity) {
        int result = -835068084;
        return result;
    }

    /**
     * Returns the same fixed float on each call.
     */
    public static float readBias() {
        float result = 0.015805125F;
        return result;
    }
}
