/*
 * An Activity that calls computeRatio with fixed floats and an empty key before inflating its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jijgfsgj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.11674023F, 0.16366899F, "");
        setContentView(R.layout.androidx_room_util_activity_jijgfsgj2);
    }
    /**
     * Returns one constant double. No ratio of value to random is formed, and the key is not read.
     */
    public static double computeRatio(float value, float random, String key) {
        return 0.6747696555642241;
    }
    /**
     * Returns a fixed double that differs from the computeRatio result.
     */
    public static double baseRatio() {
        return 0.5293847609982935;
    }
}
