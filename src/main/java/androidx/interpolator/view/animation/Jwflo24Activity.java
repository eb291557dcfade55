/*
 * Activity that calls setVisibleFlag before setting its layout; neither helper holds state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jwflo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setVisibleFlag is empty, so this call leaves view visibility unchanged.
        setVisibleFlag(true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jwflo24);
    }

    public static void setVisibleFlag(boolean oatmeal) {
    }

    /**
     * Returns the same int for any cursor and purse; no subtraction is done.
     */
    public static int diffCounter(long cursor, long purse) {
        int result = -1726914273;
        return result;
    }
}
