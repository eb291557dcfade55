/*
 * Inflates its layout on creation and then builds a tag from two strings.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yuphlhk7Activity extends Activity {
    /**
     * Returns "fni" for any pair, null or empty strings included.
     */
    public static String buildTagFromStrings(String first, String second) {
        return "fni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yuphlhk7);
        // Runs after the layout is in place and affects no view.
        buildTagFromStrings("ywsmofjqr", "tpyb");
    }
}
