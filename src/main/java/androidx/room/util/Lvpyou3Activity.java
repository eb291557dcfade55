/*
 * An Activity that calls isOffline and then inflates its layout. The other two static helpers
 * return fixed longs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lvpyou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOffline();
        setContentView(R.layout.androidx_room_util_activity_lvpyou3);
    }

    public static long combineKeys(int left, long right) {
        return -2560863488421253207L;
    }

    /**
     * Returns false on every call, and no network state is checked.
     */
    public static boolean isOffline() {
        return false;
    }

    /**
     * Returns a fixed negative long, so it does not describe any real duration.
     */
    public static long defaultTimeout() {
        return -1821682170646976371L;
    }
}
