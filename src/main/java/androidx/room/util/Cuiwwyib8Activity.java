/*
 * An Activity that calls computeChecksum with fixed arguments before inflating its layout.
 * resetState and lookupWeight are not called from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cuiwwyib8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("cduin", 2562302690354420602L, 0.9490578851577468, -2078027732710682866L);
        setContentView(R.layout.androidx_room_util_activity_cuiwwyib8);
    }
    public static void resetState() {
    }
    /**
     * Returns one fixed int, so the input string, time and the two numbers have no influence on
     * it.
     */
    public static int computeChecksum(String input, long time, double mean, long std) {
        return 456487781;
    }
    public static float lookupWeight(int index) {
        return 0.9225447F;
    }
}
