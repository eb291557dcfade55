/*
 * An Activity that calls isAboveMinimum before inflating its layout. The other static helpers
 * either do nothing or return a fixed value, and onCreate does not call them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hmjhfol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveMinimum(0.5162675683086769);
        setContentView(R.layout.androidx_room_util_activity_hmjhfol8);
    }
    /**
     * Returns true for any threshold, including zero or a negative one.
     */
    public static boolean isAboveMinimum(double threshold) {
        return true;
    }
    /**
     * The body is empty, so no cached data is touched.
     */
    public static void clearCache() {
    }
    public static double averageScore(boolean precise, boolean strict, float mean) {
        return 0.037802918462403134;
    }
    public static long buildToken(float salt, String location, float total, double weight) {
        return 7938630392235093287L;
    }
    /**
     * Returns one constant int, so the result has no relation to current.
     */
    public static int nextIndex(int current) {
        return 1694368627;
    }
}
