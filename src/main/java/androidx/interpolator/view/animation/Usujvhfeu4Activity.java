/*
 * Builds a name through a constant-returning helper at creation, then inflates the Activity's
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Usujvhfeu4Activity extends Activity {
    public static String buildNameFromArgs(String text, int count, long id, boolean flag) {
        return "fwljnof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever text, count, id or flag is passed, the helper answers "fwljnof"; nothing here
        // changes state.
        buildNameFromArgs("rkfidllx", -913487636, -4634976701766777275L, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_usujvhfeu4);
    }
}
