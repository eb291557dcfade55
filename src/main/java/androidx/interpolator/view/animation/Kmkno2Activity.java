/*
 * Activity that only sets its layout; its single static helper is not called from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kmkno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kmkno2);
    }

    /**
     * Returns the same string for every cursor.
     */
    public static String formatStamp(long cursor) {
        String result = "mkfcbpkr";
        return result;
    }
}
