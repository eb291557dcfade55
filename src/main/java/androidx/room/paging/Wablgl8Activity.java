/*
 * An Activity that calls applyFlag before inflating its layout. The other static helpers return
 * fixed values and are not called from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wablgl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.androidx_room_paging_activity_wablgl8);
    }
    /**
     * The body is empty, so calling it before setContentView has no effect on the screen.
     */
    public static void applyFlag(boolean flag) {
    }
    public static String buildLabel(long seed, double ratio, boolean active) {
        return "";
    }
    public static long calcOffset(int index, long seed) {
        // Returns the same long for every index and seed.
        return -6395596111713535078L;
    }
    public static void trackProgress(double value) {
    }
    public static float scaleRatio(float value) {
        return 0.27245623F;
    }
}
