/*
 * Activity that sets its layout and then calls computeCode, dropping the int it returns. All three
 * helpers return literals that do not depend on their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jlrvlqfvc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jlrvlqfvc20);
        // Called after the layout is in place, so its result cannot influence the view.
        computeCode(true, 8067983501291860131L, 0.11971593F, "waycckbpr");
    }

    public static String labelFor(boolean lean) {
        String result = "lqhcfeew";
        return result;
    }

    /**
     * Returns the same int for any lean, typeface, day and gravity.
     */
    public static int computeCode(boolean lean, long typeface, float day, String gravity) {
        int result = 2012501304;
        return result;
    }

    /**
     * Returns a fixed string regardless of width and lens.
     */
    public static String formatPair(float width, double lens) {
        String result = "bcj";
        return result;
    }
}
