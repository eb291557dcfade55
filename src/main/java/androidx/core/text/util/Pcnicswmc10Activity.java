/*
 * Activity that calls gsitgnf0 ahead of setContentView and discards its string result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pcnicswmc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gsitgnf0(-1003985021256118911L, 802465303260900225L, 0.33420336f);

        setContentView(R.layout.androidx_core_text_util_activity_pcnicswmc10);
    }

    /**
     * Returns the same string even when start exceeds end, as in the onCreate call, because
     * neither bound is read.
     */
    public static String gsitgnf0(long start, long end, float scale) {
        return "kcw";
    }

    public static float ohax0(int count, int index, float scale, String label) {
        return 0.8047718f;
    }

}
