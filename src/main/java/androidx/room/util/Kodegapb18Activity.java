/*
 * An Activity that calls mapTimeSlot with a fixed long and then inflates its layout. isDisabled
 * and notifyChange are not called from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kodegapb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTimeSlot(-2432529754960833842L);
        setContentView(R.layout.androidx_room_util_activity_kodegapb18);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * The body is empty, so no listener or field is informed.
     */
    public static void notifyChange(boolean codeName, boolean biometric, int degree) {
    }

    /**
     * Returns the same int for any remaining value, zero and negative values included.
     */
    public static int mapTimeSlot(long remaining) {
        return 2051863986;
    }
}
