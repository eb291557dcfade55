/*
 * Activity that only sets its layout on creation; its one static helper returns a fixed int and
 * reads nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fvdglf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fvdglf0);
    }

    /**
     * Returns the same int for every piece value, so distinct inputs share one result.
     */
    public static int hashLongValue(long piece) {
        int result = -1392792421;
        return result;
    }
}
