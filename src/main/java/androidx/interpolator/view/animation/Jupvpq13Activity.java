/*
 * Activity that sets its layout and then calls flushBuffer, which has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jupvpq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jupvpq13);
        // Nothing is flushed; the call returns at once.
        flushBuffer();
    }

    /**
     * Returns one fixed int for any pair of doubles, NaN included.
     */
    public static int compareBounds(double lens, double width) {
        int result = 1967567745;
        return result;
    }

    public static void flushBuffer() {
    }
}
