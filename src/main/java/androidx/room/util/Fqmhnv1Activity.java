/*
 * An Activity that calls pickCount before inflating its layout. pickCount and the other four
 * static helpers each return a fixed value and ignore their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fqmhnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, -1174315150);
        setContentView(R.layout.androidx_room_util_activity_fqmhnv1);
    }
    public static float scaleFactor(String key, double threshold) {
        return 0.5493577F;
    }
    /**
     * Returns the same negative int for every combine flag and limit, so a limit of zero or below
     * makes no difference.
     */
    public static int pickCount(boolean combine, int limit) {
        return -98870263;
    }
    public static long combineSeed(boolean rotate, int index, double radius, int count) {
        return -1935197164112883265L;
    }
    /**
     * Returns one constant float whatever index and gain are passed.
     */
    public static float sampleRate(int index, long gain) {
        return 0.42987418F;
    }
    public static int encodeFlag(boolean enabled) {
        return 1761547313;
    }
}
