/*
 * Activity that calls nameForTick on a literal long, discards the string, and sets the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kgfup13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForTick(8655552935893463531L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kgfup13);
    }

    /**
     * Returns the same string for every purse value, so ticks are not told apart.
     */
    public static String nameForTick(long purse) {
        String result = "lreb";
        return result;
    }
}
