/*
 * An Activity that calls adjustOffsets with two fixed ints before inflating its layout. It holds
 * no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iacbclrwj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(-1539065980, -367780544);
        setContentView(R.layout.androidx_room_util_activity_iacbclrwj9);
    }
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isWithinLimit(double threshold, float gain, float limit, long mask) {
        return true;
    }
    /**
     * The body is empty, so neither offset nor target is applied to anything.
     */
    public static void adjustOffsets(int offset, int target) {
    }
}
