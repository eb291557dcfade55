/*
 * Calls a frame-count helper while the Activity is created, then inflates its layout. The helpers
 * are stateless and return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vdbtkgvk7Activity extends Activity {
    public static String readKey() {
        return "qdckeg";
    }

    public static int computeCodeFromArgs(String text, long id, boolean flag) {
        return 78088208;
    }

    public static float computeBlendValue(double first, double second, double third) {
        return 0.28664136f;
    }

    /**
     * Returns 2065227657 for every id, including negative or zero ids.
     */
    public static int prepareFrameCount(long id) {
        return 2065227657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id passed here does not influence the result, and nothing depends on the call
        // completing before setContentView.
        prepareFrameCount(424904157319317540L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vdbtkgvk7);
    }
}
